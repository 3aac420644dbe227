/*
 * Drives the YAIL runtime directly against a Screen1 that is started fresh before each test. It
 * sets properties with coercion to a declared type, reads them back, calls primitives such as
 * equality, split and list item, and checks which calls raise YailRuntimeError. The symbol
 * constants name the YAIL types passed as coercion targets.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import static io.zaldatec.sheebagalgat.Tik_tok_famous.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The YAIL runtime's rules, on the components of a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
    private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
    private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final SimpleSymbol ANY = misc.string$To$Symbol("any");
    /**
     * startScreen replaces this before every test; runtime calls reach the components by the
     * Screen1 symbol constants, and this field is used only to read their views back.
     */
    private Screen1 screen;

    @Before
    public void startScreen() {
        screen = start(Screen1.class);
    }

    @Test
    public void valuesAreCoercedToTheSettersTypes() {
        // The text "40" must be coerced to the number the margin setter takes, giving a bottom
        // margin of 40 px.
        runtime.setAndCoerceProperty$Ex(Screen1.SHARE, Screen1.MARGIN_BOTTOM, "40", NUMBER);
        // A two-word IntNum, low word first, is a value too big for an int; the color check below
        // shows that the setter still gets its low 32 bits.
        runtime.setAndCoerceProperty$Ex(Screen1.SHARE, Screen1.BACKGROUND_COLOR, IntNum.make(new int[]{-16777216, 0}), NUMBER);
        // A number coerced to text comes back from getProperty as the string "7".
        runtime.setAndCoerceProperty$Ex(Screen1.WEB1, Screen1.HOME_URL, IntNum.make(7), TEXT);

        assertEquals(40, ((ViewGroup.MarginLayoutParams) screen.share.getView().getLayoutParams()).bottomMargin);
        assertEquals(0xFF000000, ((ColorDrawable) screen.share.getView().getBackground()).getColor());
        assertEquals("7", runtime.getProperty$1(Screen1.WEB1, Screen1.HOME_URL));
    }

    @Test
    public void valuesThatDoNotFitAndMissingPartsAreRuntimeErrors() {
        // "many" has no number value, so coercion to a number must fail.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SHARE, Screen1.MARGIN_BOTTOM, "many", NUMBER));
        // The text "true" is not taken as a boolean, so this must fail too.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Screen1.SHARE, Screen1.VISIBLE, "true", BOOLEAN));
        // Web9 names no component on Screen1, and Spin is no method of the share component; both
        // must surface as YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Web9"), Screen1.HOME_URL, "x", TEXT));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Screen1.SHARE, misc.string$To$Symbol("Spin"), LList.Empty, LList.Empty));
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextsExactly() {
        // Both arguments are declared any, so no coercion happens before the comparison.
        LList anyAny = LList.list2(ANY, ANY);

        // The text "1.0" and the integer 1 are equal as numbers, while "home" and "HOME" differ
        // because texts are compared case by case.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.0", IntNum.make(1)), anyAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("home", "HOME"), anyAny, "="));
        // NaN must equal NaN here, unlike Java's == on doubles.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("NaN", "NaN"), anyAny, "="));
        // "1d" is not read as a number, although Java's Double.parseDouble would accept it, so it
        // and "1" are compared as different texts.
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1d", "1"), anyAny, "="));
        // Lists compare item by item, so two separately built lists holding 1 are equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(LList.list1(IntNum.make(1)), LList.list1(IntNum.make(1))), anyAny, "="));
    }

    @Test
    public void listItemsCountFromOneAndOutOfRangeIsAnError() {
        // Splitting "a/b/c.jpg" on "/" gives a list of three items.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("a/b/c.jpg", "/"), LList.list2(TEXT, TEXT), "split");
        LList listNumber = LList.list2(misc.string$To$Symbol("list"), NUMBER);

        // Index 3 picks the last item, c.jpg, because YAIL lists count from 1; index 0 is out of
        // range and must fail.
        assertEquals("c.jpg", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(3)), listNumber, "select list item"));
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, IntNum.make(0)), listNumber, "select list item"));
    }
}
