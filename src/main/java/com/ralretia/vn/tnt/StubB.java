/*
 * Declares an empty final class with no fields or methods.
 */
package com.ralretia.vn.tnt;

public final class StubB {
}
