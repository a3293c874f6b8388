/*
 * Builds a new list of named places for a category id from coordinates written into the code.
 * There is no table or file behind it, only one if-block per id that appends entries in order.
 * Every call allocates a new list and new entry objects, so a caller can change its result without
 * affecting later calls. An id that matches no block, such as 0 or 7, returns an empty list rather
 * than null.
 */
package com.RalnoLio.MobileNumberLocator.util;

import com.RalnoLio.MobileNumberLocator.model.RalnoLio_StreetData;

import java.util.ArrayList;

public class RalnoLio_AllFindByIdDataBinder {
    /**
     * Ids 1 to 6 have data. The blocks are separate ifs rather than else-if chains; this does not
     * change the result, because each compares against a distinct value. Placing id 5 before id 4
     * likewise has no effect on which entries an id gets.
     */
    public static ArrayList<RalnoLio_StreetData> arrayList(int id) {
        // Entries keep their insertion order, so an entry's index in the returned list matches its
        // position inside its block.
        ArrayList<RalnoLio_StreetData> streetData = new ArrayList<>();

        /*SevenWondersOfTheAncientWorld*/
        if (id == 1) {
            // Id 1 yields 7 entries. Each entry passes a label and two numbers. In this method the
            // first number of every entry lies within ±90, and several second numbers go past 90
            // (Murray River has 143.74242). That fits latitude then longitude in decimal degrees.
            streetData.add(new RalnoLio_StreetData("Colossus of Rhodes", 36.451066, 28.225833));
            streetData.add(new RalnoLio_StreetData("Great Pyramid of Giza", 29.979235, 31.134202));
            streetData.add(new RalnoLio_StreetData("Hanging Gardens of Babylon", 48.919861, 2.343222));
            streetData.add(new RalnoLio_StreetData("Lighthouse of Alexandria", 38.790405, -77.040581));
            streetData.add(new RalnoLio_StreetData("Mausoleum at Halicarnassus", 37.038132, 27.424385));
            streetData.add(new RalnoLio_StreetData("Statue of Zeus at Olympia", 38.099974, 21.58332));
            streetData.add(new RalnoLio_StreetData("Temple of Artemis at Ephesus", 37.949872, 27.363381));
        }

        /*WorldFamousLandmarks*/
        if (id == 2) {
            // Id 2 yields 22 entries.
            streetData.add(new RalnoLio_StreetData("Statue of Liberty", 40.689249, -74.0445));
            streetData.add(new RalnoLio_StreetData("Eiffel tower", 48.85837, 2.294481));
            streetData.add(new RalnoLio_StreetData("Taj Mahal", 27.175015, 78.042155));
            streetData.add(new RalnoLio_StreetData("Sagrada Fam\u00edlia", 41.40363, 2.174356));
            streetData.add(new RalnoLio_StreetData("Louvre rivoli", 48.860719, 2.340958));
            streetData.add(new RalnoLio_StreetData("Tower of London", 51.508112, -0.075949));
            streetData.add(new RalnoLio_StreetData("Roman Forum", 41.892462, 12.485325));
            streetData.add(new RalnoLio_StreetData("Colosseum", 41.89021, 12.492231));
            streetData.add(new RalnoLio_StreetData("Buckingham Palace", 51.501364, -0.14189));
            streetData.add(new RalnoLio_StreetData("Acropolis of Athens", 37.9715322, 23.725749));
            streetData.add(new RalnoLio_StreetData("Siena", 43.318809, 11.330757));
            streetData.add(new RalnoLio_StreetData("Notre-Dame de Paris", 48.852968, 2.349902));
            streetData.add(new RalnoLio_StreetData("Edinburgh Castle", 55.948595, -3.199913));
            streetData.add(new RalnoLio_StreetData("Tower Bridge", 51.505597, -0.075338));
            streetData.add(new RalnoLio_StreetData("Van Gogh Museum", 52.358416, 4.881076));
            streetData.add(new RalnoLio_StreetData("Stonehenge", 51.178882, -1.826215));
            streetData.add(new RalnoLio_StreetData("London Eye", 51.503324, -0.119543));
            streetData.add(new RalnoLio_StreetData("Zandvoort", 52.371149, 4.533355));
            streetData.add(new RalnoLio_StreetData("Centre Georges Pompidou", 48.860642, 2.352245));
            streetData.add(new RalnoLio_StreetData("Ming tombs", 40.255149, 116.223556));
            streetData.add(new RalnoLio_StreetData("Kaaba", 21.422524, 39.826182));
            streetData.add(new RalnoLio_StreetData("Burj Khalifa", 25.197197, 55.274376));
        }

        /*WorldFamousRivers*/
        if (id == 3) {
            // Id 3 yields 25 entries, more than any other id.
            streetData.add(new RalnoLio_StreetData("Nile River", 29.533438, 31.270695));
            streetData.add(new RalnoLio_StreetData("Amazon River", -2.163106, -55.126648));
            streetData.add(new RalnoLio_StreetData("Yangtze River", 30.514649, 112.868837));
            streetData.add(new RalnoLio_StreetData("Mississippi River", 36.102375, -89.978027));
            streetData.add(new RalnoLio_StreetData("Yenisei River", 69.71811, 84.73755));
            streetData.add(new RalnoLio_StreetData("Yellow River Delta", 43.152714, -91.513799));
            streetData.add(new RalnoLio_StreetData("Ob River", 66.533889, 71.394722));
            // Each of the two escapes here becomes a single accented character in the label.
            streetData.add(new RalnoLio_StreetData("Paran\u00e1 Min\u00ed River", 41.89021, 12.492231));
            // Long literals like this longitude are rounded to the nearest double when compiled.
            // Digits past what a double can hold are not kept.
            streetData.add(new RalnoLio_StreetData("Congo River", -2.420088, 16.181619599999976));
            streetData.add(new RalnoLio_StreetData("Amur River", 50.602507, 131.30414));
            streetData.add(new RalnoLio_StreetData("Lena River", 63.66179, 117.579436));
            streetData.add(new RalnoLio_StreetData("Mekong River", 16.342651, 103.081023));
            streetData.add(new RalnoLio_StreetData("Mackenzie River", 61.052384, -116.713909));
            streetData.add(new RalnoLio_StreetData("Niger River", 17.607789, 8.081666000000041));
            streetData.add(new RalnoLio_StreetData("Murray River", -35.383882, 143.74242));
            streetData.add(new RalnoLio_StreetData("Tocantins River", -7.553816, -48.561977));
            streetData.add(new RalnoLio_StreetData("Volga River", 51.934396, 41.75655));
            streetData.add(new RalnoLio_StreetData("Shatt al-Arab River", 30.851121, 47.596595));
            streetData.add(new RalnoLio_StreetData("Madeira River", -6.89699, -62.10655));
            // The same label and coordinates also appear in the id 5 block, and each id builds its
            // own object for it.
            streetData.add(new RalnoLio_StreetData("Amazon Rainforest", -3.465305, -62.215881));
            streetData.add(new RalnoLio_StreetData("Yukon River", 63.592942, -149.631312));
            streetData.add(new RalnoLio_StreetData("Indus River", 29.90355, 73.449091));
            streetData.add(new RalnoLio_StreetData("S\u00e3o Francisco River", -14.463617, -41.471574));
            streetData.add(new RalnoLio_StreetData("Syr Darya", 43.176699, 66.307546));
            streetData.add(new RalnoLio_StreetData("Fengjie", 31.018497, 109.463989));
        }

        /*WorldFamousForests*/
        if (id == 5) {
            // Id 5 yields 13 entries. This block sits before id 4's, but only the value of id
            // decides which block runs.
            streetData.add(new RalnoLio_StreetData("Mossy Forest", 4.524223, 101.381927));
            streetData.add(new RalnoLio_StreetData("Humboldt Redwoods State Park", 40.283723, -123.890317));
            streetData.add(new RalnoLio_StreetData("Great Otway National Park", -38.791218, 143.5419233));
            streetData.add(new RalnoLio_StreetData("Amazon Rainforest", -3.465305, -62.215881));
            streetData.add(new RalnoLio_StreetData("Arashiyama Bamboo Grove", 35.017042, 135.671874));
            streetData.add(new RalnoLio_StreetData("Black Forest", 48.277486, 8.185997));
            streetData.add(new RalnoLio_StreetData("Tandayapa Cloud Forest", -0.016039, -78.680877));
            streetData.add(new RalnoLio_StreetData("Kelp Forest", 36.617569, -121.901098));
            streetData.add(new RalnoLio_StreetData("Biosphere Reserve", 19.850951, -87.639343));
            streetData.add(new RalnoLio_StreetData("Tsingy de Bemaraha National Park", -18.897670, 44.829810));
            streetData.add(new RalnoLio_StreetData("Sinharaja Forest Reserve", 6.389722, 80.501389));
            streetData.add(new RalnoLio_StreetData("The Tongass National Forest", 55.349750, -131.606925));
            streetData.add(new RalnoLio_StreetData("Sundarbans", 21.949727, 89.183330));
        }

        /*MostDangerousDeserts*/
        if (id == 4) {
            // Id 4 yields 19 entries.
            streetData.add(new RalnoLio_StreetData("Antarctica", -75.250970, -0.071390));
            streetData.add(new RalnoLio_StreetData("Sahara Desert", 23.416200, 25.662830));
            streetData.add(new RalnoLio_StreetData("Aeabian LN", 32.668320, -114.668470));
            streetData.add(new RalnoLio_StreetData("Gobi Desert", 42.795150, 105.032360));
            // This label ends with a space that is part of the string, so an exact comparison
            // against it must include that space.
            streetData.add(new RalnoLio_StreetData("Kalahari CBDC ", -26.638260, 22.429150));
            streetData.add(new RalnoLio_StreetData("Western Australia", -29.507600, 128.147730));
            streetData.add(new RalnoLio_StreetData("Patagonian Desert", -50.099800, -73.621850));
            streetData.add(new RalnoLio_StreetData("Syrian Desert", 32.054379, 41.189285));
            streetData.add(new RalnoLio_StreetData("Great Basin Desert", 36.191879, -115.279388));
            streetData.add(new RalnoLio_StreetData("Chihuahuan Desert Trail", 29.271880, -103.137150));
            streetData.add(new RalnoLio_StreetData("Great Sandy Desert", -19.361200, 127.607330));
            streetData.add(new RalnoLio_StreetData("Karakum Desert", 40.2513989944, 58.4371815846));
            streetData.add(new RalnoLio_StreetData("Colorado Plateau", 37.000280, -110.000956));
            streetData.add(new RalnoLio_StreetData("Sonoran Desert", 32.665390, -113.108826));
            streetData.add(new RalnoLio_StreetData("Taklamakan Desert", 38.887996448, 82.17333264));
            streetData.add(new RalnoLio_StreetData("Thar Desert", 27.469489, 70.621679));
            streetData.add(new RalnoLio_StreetData("Gibson Desert", -24.726520, 124.327480));
            streetData.add(new RalnoLio_StreetData("Dasht-e Margo", 31.087800, 63.166400));
            streetData.add(new RalnoLio_StreetData("Registan Desert", 26.62951087951660, 71.90484619140630));
        }

        /*WorldFamousMountains*/
        if (id == 6) {
            // Id 6 yields 14 entries.
            streetData.add(new RalnoLio_StreetData("Mount Everest", 27.986065, 86.922623));
            streetData.add(new RalnoLio_StreetData("K2 Mount", 35.880981, 76.508102));
            // Trailing zeros in a double literal change nothing, so this latitude equals
            // 35.23583239.
            streetData.add(new RalnoLio_StreetData("Nanga Parbat", 35.235832390000000, 74.586830986000000));
            streetData.add(new RalnoLio_StreetData("Kanchenjunga", 28.6298, 77.2254));
            streetData.add(new RalnoLio_StreetData("Lhotse", 27.956996172, 86.9333296));
            streetData.add(new RalnoLio_StreetData("Makalu", -27.90186, 153.204));
            streetData.add(new RalnoLio_StreetData("Cho Oyu", 28.0999996, 86.6499974));
            streetData.add(new RalnoLio_StreetData("Manaslu Trek", 28.65185, 84.47196));
            streetData.add(new RalnoLio_StreetData("Denali", 63.06917, -151.00698));
            streetData.add(new RalnoLio_StreetData("Kilimanjaro", -3.065653, 37.352013));
            streetData.add(new RalnoLio_StreetData("Matterhron", 45.97249611, 7.65499738));
            streetData.add(new RalnoLio_StreetData("Chimborazo", -1.468164794, -78.817163398));
            streetData.add(new RalnoLio_StreetData("Mont Blanc", 45.832119, 6.865575));
            streetData.add(new RalnoLio_StreetData("Aconcagua", -32.653179, -70.010864));
        }
        // Reached for every id. An unmatched id fails all six tests and returns the list still
        // empty.
        return streetData;
    }
}
