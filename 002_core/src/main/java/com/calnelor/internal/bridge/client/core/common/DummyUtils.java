/*
 * Produces random dummy values. Every method except randomBoolean draws from one shared javafaker
 * FakeValuesService, which expands a pattern string into random text; the numeric methods then
 * parse that text into the wanted wrapper type.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.github.javafaker.service.FakeValuesService;
import com.github.javafaker.service.RandomService;

import java.util.Locale;
import java.util.Random;

public class DummyUtils {
    public static final FakeValuesService FAKE_VALUES_SERVICE = new FakeValuesService(new Locale("en-US"), new RandomService());

    public static final String randomStr() {
        // regexify returns four characters drawn from lowercase letters and the digits 1 to 9, for
        // example "k3ab".
        return FAKE_VALUES_SERVICE.regexify("[a-z1-9]{4}");
    }

    public static final String randomNumeric() {
        // numerify replaces each '#' with a random digit, so the result is five digits and may
        // start with zero, as in "04213".
        return FAKE_VALUES_SERVICE.numerify("#####");
    }

    public static final Long randomNumericLong() {
        String value = FAKE_VALUES_SERVICE.numerify("#########");
        return Long.valueOf(value);
    }

    public static final Integer randomNumericInt() {
        String value = FAKE_VALUES_SERVICE.numerify("#####");
        // Integer.valueOf drops leading zeros, so "00042" becomes 42 and the range is 0 to 99999.
        return Integer.valueOf(value);
    }

    public static final Double randomNumericAmount() {
        String value = FAKE_VALUES_SERVICE.numerify("######.##");
        return Double.valueOf(value);
    }


    public static final Short randomNumericShort() {
        String value = FAKE_VALUES_SERVICE.numerify("###");
        // Three digits cap the value at 999, well inside the range of a short.
        return Short.valueOf(value);
    }

    public static final Float randomNumericFloat() {
        String value = FAKE_VALUES_SERVICE.numerify("######.##");
        // The pattern gives up to six whole and two fraction digits, so "012345.67" parses to
        // 12345.67.
        return Float.valueOf(value);
    }

    public static final Double randomNumericDouble() {
        String value = FAKE_VALUES_SERVICE.numerify("######.##");
        return Double.valueOf(value);
    }

    public static final String randomByte() {
        String value = FAKE_VALUES_SERVICE.numerify("#");
        // Returns the single digit as a string, "0" to "9".
        return value.toCharArray()[0] + "";
    }

    public static final String randomPhone() {
        return FAKE_VALUES_SERVICE.numerify("1##########");
    }

    public static final String randomLetters() {
        return FAKE_VALUES_SERVICE.letterify("??????");
    }

    public static Boolean randomBoolean() {
        Random random = new Random();
        int i = random.nextInt(2);
        // nextInt(2) gives 0 or 1, so 0 yields true and 1 yields false.
        return i % 2 == 0;
    }


}
