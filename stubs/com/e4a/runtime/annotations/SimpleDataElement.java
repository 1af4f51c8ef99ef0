// Stand-in annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
