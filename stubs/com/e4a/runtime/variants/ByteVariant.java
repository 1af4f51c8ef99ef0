// Stand-in: byte variants.
package com.e4a.runtime.variants;

public class ByteVariant {
    public static Variant getByteVariant(byte value) {
        return new Variant(value);
    }
}
