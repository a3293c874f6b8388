/*
 * Parses the shared code text into two mirrored Hashtables at construction, then answers lookups
 * from them. getCity and the prefix checks read the code-to-name table, and getCode reads the
 * name-to-code table. A miss returns the string "NOT FOUND" rather than null. isLandLineNumber
 * reports only a boolean and leaves the matched name in landLineLocation for the caller to read
 * afterwards.
 */
package com.RalnoLio.MobileNumberLocator.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Two-way lookup between place names and dialling codes, built once per instance from the
 * whitespace-separated text in RalnoLio_STDNumberSeriesV.stdCodes.
 */
class RalnoLio_STDAllCodeFinder {

    Hashtable<String, String> cityHashTable = new Hashtable<String, String>();
    Hashtable<String, String> numbersHashTable = new Hashtable<String, String>();
    String stdCodes = RalnoLio_STDNumberSeriesV.stdCodes;
    ArrayList<String> cities = new ArrayList<String>();
    String landLineLocation;

    /**
     * Tokens are read in groups: a name then a code, or a two-word name then a code. The text must
     * end on a complete group, since a nextToken call past the end throws NoSuchElementException.
     */
    public RalnoLio_STDAllCodeFinder()
    {
        String tempCode, tempCityLocation, tempNumber;

        numbersHashTable = new Hashtable<String, String>();
        cityHashTable = new Hashtable<String, String>();
        StringTokenizer tokens = new StringTokenizer(stdCodes);

        while(tokens.hasMoreTokens())
        {
            tempCode = tokens.nextToken();
            tempNumber = tokens.nextToken();

            // A group counts as one word when its second token starts with a digit. For example,
            // "Foo 11" maps Foo to 11 and 11 to Foo.
            if( ifNumeric(tempNumber) )
            {
                numbersHashTable.put(tempCode, tempNumber);
                cityHashTable.put(tempNumber, tempCode);
                cities.add(tempCode);
            }
            else
            {
                // Two-word name: the third token holds the code
                tempCityLocation = tokens.nextToken();
                // The two words are rejoined with one space, so "New Town 12" is keyed as "New
                // Town". A repeated name or code overwrites the earlier Hashtable entry, while
                // cities keeps every name, duplicates included.
                tempNumber = tempCode+" "+tempNumber;
                numbersHashTable.put(tempNumber, tempCityLocation);
                cityHashTable.put(tempCityLocation, tempNumber);
                cities.add(tempNumber);
            }
        }

    }

    /**
     * Tries the 2-, 3- and then 4-character prefixes and stops at the first hit, so a shorter code
     * wins over a longer one sharing its start. The number needs at least four characters, or
     * charAt throws before any lookup.
     */
    boolean isLandLineNumber(String number) {
        String temp1 = "" + number.charAt(0) + number.charAt(1);
        String temp2 = "" + number.charAt(0) + number.charAt(1) + number.charAt(2);
        String temp3 = "" + number.charAt(0) + number.charAt(1) + number.charAt(2) + number.charAt(3);

        if (cityHashTable.containsKey(temp1)) {
            landLineLocation = cityHashTable.get(temp1);
            return true;
        } else if (cityHashTable.containsKey(temp2)) {
            landLineLocation = cityHashTable.get(temp2);
            return true;
        } else if (cityHashTable.containsKey(temp3)) {
            landLineLocation = cityHashTable.get(temp3);
            return true;
        }
        return false;
    }

    /**
     * Performs one prefix length of the same lookup, returning the name directly and guarding
     * short input; the 3- and 4-digit versions differ only in length.
     */
    String checkWith2DigitCode(String number) {
        if (number.length() < 2) {
            return "NOT FOUND";
        }

        String temp1 = "";
        for (int i = 0; i < 2; i++) {
            temp1 = temp1 + number.charAt(i);
        }

        if (cityHashTable.containsKey(temp1)) {
            return cityHashTable.get(temp1);
        }

        return "NOT FOUND";
    }

    String checkWith3DigitCode(String number) {
        if (number.length() < 3) {
            return "NOT FOUND";
        }

        String temp2 = "";
        for (int i = 0; i < 3; i++) {
            temp2 = temp2 + number.charAt(i);
        }

        if (cityHashTable.containsKey(temp2)) {
            return cityHashTable.get(temp2);
        }

        return "NOT FOUND";
    }

    String checkWith4DigitCode(String number) {
        if (number.length() < 4) {
            return "NOT FOUND";
        }

        String temp3 = "";
        for (int i = 0; i < 4; i++) {
            temp3 = temp3 + number.charAt(i);
        }

        if (cityHashTable.containsKey(temp3)) {
            return cityHashTable.get(temp3);
        }

        return "NOT FOUND";
    }

    public String getCity(String code)
    {
        if(cityHashTable.containsKey(code))
        {
            return cityHashTable.get(code);
        }
        else
        {
            return "NOT FOUND";
        }
    }

    public String getCode(String city)
    {
        if(numbersHashTable.containsKey(city))
        {
            // Prepends "0" to the stored code, so an entry stored as 11 is returned as "011".
            return "0"+numbersHashTable.get(city);
        }
        else
        {
            return "NOT FOUND";
        }
    }

    boolean ifNumeric(String tst)
    {

        if(tst.length()>0)
        {
            String ch = tst;
            // Only the first character is tested, so "4x" counts as numeric.
            if(ch.charAt(0)>='0' && ch.charAt(0)<='9')
            {
                return true;
            }
            return false;
        }

        // An empty string also counts as numeric, though StringTokenizer never yields one.
        return true;
    }
}
