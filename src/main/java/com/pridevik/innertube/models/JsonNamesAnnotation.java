/*
 * Runtime implementation of the kotlinx JsonNames annotation interface, holding a list of
 * alternative names. It stores the caller's array as is and returns that same array from names(),
 * so later changes to the array change equals, hashCode and toString. equals accepts any JsonNames
 * whose names are element-wise equal. hashCode XORs the array hash with a fixed constant.
 */
package com.pridevik.innertube.models;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public String[] names() {
        return this.names;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    public JsonNamesAnnotation(String[] strings) {
        this.names = strings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonNames)) {
            return false;
        }
        String[] second = ((JsonNames) other).names();
        if (!Arrays.equals(this.names, second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }
}
