/* Stand-in for the server's gateway value, which is not part of this code: a stored value and
 * its display text. */
package com.adventnet.wifi.xml;

public class Value {
    private final String actualValue;
    private final String displayValue;

    Value(String actualValue, String displayValue) {
        this.actualValue = actualValue;
        this.displayValue = displayValue;
    }

    public String getActualValue() { return actualValue; }
    public String getDisplayValue() { return displayValue; }
}
