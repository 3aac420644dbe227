/*
 * Pins down how the Kawa symbol, list, reflection and promise calls behave, so a change to those
 * classes that breaks what the screens rely on fails here. Each test builds its own values and
 * shares no state with the others.
 */
package io.zaldatec.sheebagalgat.Tik_tok_famous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.awt.Point;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;

/** The rules of the Kawa replacements that the screens rest on. */
public class KawaTest {
    @Test
    public void symbolsOfOneNameAreOneObject() {
        // readResolve returns the one shared symbol for a name, so two separately built "Web1"
        // symbols, and one made from a string, must be the same object and not just equal.
        Object symbol = new SimpleSymbol("Web1").readResolve();

        assertSame(symbol, new SimpleSymbol("Web1").readResolve());
        assertSame(symbol, misc.string$To$Symbol(new FString("Web1")));
        assertEquals("Web1", misc.symbol$To$String((SimpleSymbol) symbol));
    }

    @Test
    public void moduleMethodsRunTheirSelectorsBodyWithTheCountsTheyAllow() throws Throwable {
        LList list = LList.list4("a", "b", "c", "d");

        assertEquals("a", lists.car.apply1(list));
        // car, caddr and cadddr pick items 1, 3 and 4 of (a b c d).
        assertEquals("c", lists.caddr.apply1(list));
        assertEquals("d", lists.cadddr.apply1(list));
        // car takes exactly one argument, so applying it to two must throw
        // IllegalArgumentException rather than ignore the extra one.
        assertThrows(IllegalArgumentException.class, () -> lists.car.apply2(list, list));
    }

    @Test
    public void chain4AppendsFourItemsAfterThePair() {
        Pair item = LList.list1("HOME");

        // chain4 links four new pairs after item and returns the last one, whose cdr must be the
        // empty list, so item now reads as a five-element list.
        Pair last = LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, 1);

        assertEquals(List.of("HOME", "", true, false, 1), item.toList());
        assertEquals(LList.Empty, last.getCdr());
    }

    @Test
    public void invokeMakesAndSlotsSetAndGetPublicFields() throws Throwable {
        // Invoke.make builds a Point by class name, here through the Point(Point) copy
        // constructor, so x starts at 1 and y at 2.
        Object point = Invoke.make.apply2("java.awt.Point", new Point(1, 2));

        // Setting x to 5 must leave y at 2; both are read back through the field getter by symbol
        // name.
        SlotSet.set$Mnfield$Ex.apply3(point, misc.string$To$Symbol("x"), 5);

        assertEquals(5, SlotGet.field.apply2(point, misc.string$To$Symbol("x")));
        assertEquals(2, SlotGet.field.apply2(point, misc.string$To$Symbol("y")));
    }

    @Test
    public void promiseRunsItsThunkOnce() throws Throwable {
        // A one-element array lets the anonymous thunk count its runs, since a captured local must
        // be effectively final.
        int[] runs = new int[1];
        Promise promise = new Promise(new Procedure("thunk") {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });

        // The first force runs the thunk and keeps its result, 1; the second must return that kept
        // value without running the thunk again.
        misc.force(promise);

        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }
}
