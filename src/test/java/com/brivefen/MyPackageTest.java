/*
 * Checks that the package's first native module reports the name MyModule, even when built with a
 * null context.
 */
package com.brivefen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyPackageTest {
    @Test
    public void handsOnMyModule() {
        assertEquals("MyModule", new MyPackage().createNativeModules(null).get(0).getName());
    }
}
