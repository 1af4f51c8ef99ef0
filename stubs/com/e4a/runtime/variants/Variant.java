// Stand-in: a variant, a number.
package com.e4a.runtime.variants;

public class Variant {
    public final double value;

    Variant(double value) {
        this.value = value;
    }

    public Variant mul(Variant other) {
        return new Variant(value * other.value);
    }
}
