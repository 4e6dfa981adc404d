/*
 * Builds random strings of a requested length from one of three character sets held in static
 * fields. The static initializer fills those fields with values returned by
 * StringDecryptor.decrypt and creates one shared Random. randomString then fills a char array by
 * picking each character at a random index of the chosen set. Both blocks run as loops in which
 * each switch case does one step and stores a new state string, and the hash of that string
 * selects the next case.
 */
package app.filelog;

import com.belbefen.filemanager.StringDecryptor;

import java.util.Random;

/**
 * Holds only static members, so every call to randomString shares the same Random and
 * character-set fields set up by the static block.
 */
public final class RandomStrings {
    /** Which character set randomString draws from. */
    public enum CharSet { PRIMARY, SECONDARY, TERTIARY }

    /**
     * Set once in the static block and read by randomString through the local charsetPrimary1; its
     * length is passed to random.nextInt, which throws IllegalArgumentException if that length is
     * zero.
     */
    private static String charsetPrimary;
    /**
     * Shared by all calls and created in the static block, which the JVM completes before any
     * static method of the class can run.
     */
    private static Random random;
    /**
     * Read by randomString through the local charsetSecondary1; like the other sets, an empty
     * value would make random.nextInt throw.
     */
    private static String charsetSecondary;
    /**
     * Read by randomString through the local charsetTertiary1; its length bounds the random index
     * in the same way.
     */
    private static String charsetTertiary;

    static {
        // Flattened control flow: the state string selects the next initialisation step.
        String state = "";
        while (true) {
            // The hash of state is XORed with fixed constants, so the case reached depends only on
            // the current state string; the constants themselves never change.
            switch (state.hashCode() ^ 0x9b ^ 0x2be ^ 0x2bc ^ 0xf4699af3) {
                case 42236414:
                    // Takes whatever StringDecryptor.decrypt returns as the primary character set.
                    charsetPrimary = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                case 179637452:
                    charsetSecondary = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                // This is the only case that leaves the switch with break instead of continue,
                // which lets control reach the loop's final break.
                case 786498572:
                    break;
                case 1323219583:
                    charsetTertiary = StringDecryptor.decrypt("");
                    state = "";
                    continue;
                case 1960861741:
                    // Creates the one generator used by every randomString call; the no-argument
                    // constructor picks its own seed.
                    random = new Random();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, since every other case
            // continues the loop; it ends the static initialization.
            break;
        }
    }

    // Builds a string of len random characters taken from the character set chosen by charSet.
    public static String randomString(int len, CharSet charSet) {
        // Drives the outer dispatch loop; each case sets it to name the step that follows.
        String state = "";
        // Remains null until the case that creates it; the append and throw cases call it directly
        // and rely on that case having run first.
        StringBuilder sb = null;
        // Holds i + 1 between the step that computes it and the step that stores it back into i.
        int i1 = 0;
        // The three locals below take copies of the static character-set fields, and the fill
        // steps read only these copies.
        String charsetTertiary1 = null;
        String charsetSecondary1 = null;
        String charsetPrimary1 = null;
        // Index of the next slot in str to fill.
        int i = 0;
        // Output buffer, allocated with exactly len slots.
        char[] str = null;
        // The label lets the nested check loops jump straight back to the outer switch with
        // continue dispatch once they have set state.
        dispatch:
        while (true) {
            // Assigned only in the two cases that break out of the switch; every other case
            // continues, so return result is reached only after one of them.
            String result;
            switch (state.hashCode() ^ 0x36b ^ 0x1e2 ^ 0x273 ^ 0x5395f2b) {
                // Tests len >= 0 in three nested levels: the innermost loop turns the comparison
                // into a value of s, s sets param, and param picks which next state the outer step
                // stores.
                case -1878620312:
                    {
                        String param = "";
                        lenCheck:
                        while (true) {
                            switch (param.hashCode() ^ 0x44bafa60) {
                                case -940997803:
                                    {
                                        String s = "";
                                        while (true) {
                                            switch (s.hashCode() ^ 0xdd369cf0) {
                                                case -2003469824:
                                                    // This is the only sign test on len; new char[len]
                                                    // would throw NegativeArraySizeException for a
                                                    // negative value.
                                                    s = len >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1727486668:
                                                    s = "";
                                                    continue;
                                                case -1044718669:
                                                    param = "";
                                                    // Restarts the lenCheck switch so that the new param
                                                    // chooses the outer state assignment.
                                                    continue lenCheck;
                                                case 80409521:
                                                    param = "";
                                                    continue lenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -705590319:
                                    param = "";
                                    continue;
                                case 223149671:
                                    state = "";
                                    // Leaves both nested loops at once and resumes the dispatch
                                    // loop with the state just stored.
                                    continue dispatch;
                                case 1220621390:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1588851421:
                    // Copies the tertiary set into a local for the tertiary fill step.
                    charsetTertiary1 = charsetTertiary;
                    state = "";
                    continue;
                case -1581739887:
                    // Sets the result from a literal rather than from str, so no array is needed
                    // on this path.
                    result = "";
                    break;
                case -1480345314:
                    charsetSecondary1 = charsetSecondary;
                    state = "";
                    continue;
                case -1426274579:
                    // Puts the numeric value of len into the message text being built in sb.
                    sb.append(len);
                    state = "";
                    continue;
                case -1174401985:
                    // Appends the value returned by StringDecryptor.decrypt to the message.
                    sb.append(StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case -829511901:
                    // random.nextInt(n) returns a value from 0 to n - 1, so the charAt index is
                    // always in range; a 10-character set yields indices 0 to 9. Writing str[i]
                    // relies on the index check having confirmed i < len.
                    str[i] = charsetPrimary1.charAt(random.nextInt(charsetPrimary1.length()));
                    state = "";
                    continue;
                case -818682376:
                    // Starts the fill loop from slot 0 before any character is written.
                    state = "";
                    i = 0;
                    continue;
                case -501762747:
                    // Builds the result from the filled buffer; new String copies the char array.
                    result = new String(str);
                    break;
                // Tests len == 0 using the same three-level pattern as the other checks: the
                // comparison sets s, s sets param, and param sets the next outer state.
                case -329351973:
                    {
                        String param = "";
                        zeroCheck:
                        while (true) {
                            switch (param.hashCode() ^ 0xbd3a92b2) {
                                case -87234076:
                                    {
                                        String s = "";
                                        while (true) {
                                            switch (s.hashCode() ^ 0xbd5f422c) {
                                                case -1089922833:
                                                    // A zero length is told apart from a positive one
                                                    // here, so the two cases can lead to different
                                                    // steps.
                                                    s = len == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -906472112:
                                                    param = "";
                                                    continue zeroCheck;
                                                case -306764372:
                                                    param = "";
                                                    continue zeroCheck;
                                                case 1224164177:
                                                    s = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 182418086:
                                    state = "";
                                    continue dispatch;
                                case 762704956:
                                    param = "";
                                    continue;
                                case 2095739732:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Changes only the state and does no other work.
                case -285577242:
                    state = "";
                    continue;
                case -79678119:
                    state = "";
                    // Computes the next index without changing i yet; for example i = 2 gives i1 =
                    // 3, which a separate step later copies into i.
                    i1 = i + 1;
                    continue;
                case 443335968:
                    // Copies the primary set into a local for the primary fill step.
                    charsetPrimary1 = charsetPrimary;
                    state = "";
                    continue;
                // Loop condition for the fill: with len = 3, indices 0, 1 and 2 pass and index 3
                // fails, which ends the filling.
                case 615569274:
                    {
                        String param = "";
                        indexCheck:
                        while (true) {
                            switch (param.hashCode() ^ 0x3ffe4763) {
                                case -2004118479:
                                    state = "";
                                    continue dispatch;
                                case 185098979:
                                    {
                                        String s = "";
                                        while (true) {
                                            switch (s.hashCode() ^ 0x61bb03ef) {
                                                case -690366786:
                                                    // The comparison that decides whether another
                                                    // character is written or the fill is finished.
                                                    s = i < len
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -358367816:
                                                    param = "";
                                                    continue indexCheck;
                                                case -57837252:
                                                    param = "";
                                                    continue indexCheck;
                                                case 1718388171:
                                                    s = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1220204817:
                                    param = "";
                                    continue;
                                case 1642129573:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 688791072:
                    state = "";
                    // Finishes the two-step increment begun when i1 was set to i + 1.
                    i = i1;
                    continue;
                case 852769056:
                    // Creates the buffer that the append steps use to build the exception message.
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case 1034997112:
                    // Writes one character from the tertiary set at slot i, with the index bounded
                    // by the set's length.
                    str[i] = charsetTertiary1.charAt(random.nextInt(charsetTertiary1.length()));
                    state = "";
                    continue;
                // These two case labels share one step that only moves to another state.
                case 1056111913:
                case 1319241820:
                    state = "";
                    continue;
                case 1213801425:
                    state = "";
                    continue;
                case 1337524155:
                    // Ends the method with an exception whose message is whatever the append steps
                    // have put into sb.
                    throw new IllegalArgumentException(sb.toString());
                case 1383003337:
                    // Allocates the output buffer with one slot for each requested character.
                    str = new char[len];
                    state = "";
                    continue;
                case 1509128873:
                    state = "";
                    continue;
                case 1663994202:
                    state = "";
                    continue;
                case 1744721542:
                    // Appends another decrypted fragment to the message text.
                    sb.append(StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                // Tests whether the primary set was requested, using the same nested pattern as
                // the length checks.
                case 1888554649:
                    {
                        String param = "";
                        primaryCheck:
                        while (true) {
                            switch (param.hashCode() ^ 0x2989a123) {
                                case -1774505335:
                                    state = "";
                                    continue dispatch;
                                case -1109805037:
                                    {
                                        String s = "";
                                        while (true) {
                                            switch (s.hashCode() ^ 0x78b0af5d) {
                                                case -1902162849:
                                                    // Calls equals on charSet, so a null charSet throws
                                                    // NullPointerException at this point.
                                                    s = charSet.equals(CharSet.PRIMARY)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1100036437:
                                                    param = "";
                                                    continue primaryCheck;
                                                case -499315012:
                                                    s = "";
                                                    continue;
                                                case 961827276:
                                                    param = "";
                                                    continue primaryCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 255999753:
                                    state = "";
                                    continue dispatch;
                                case 1750436448:
                                    param = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests whether the secondary set was requested, using the same nested pattern.
                case 1901107956:
                    {
                        String param = "";
                        secondaryCheck:
                        while (true) {
                            switch (param.hashCode() ^ 0xe293d57e) {
                                case -760754841:
                                    {
                                        String s = "";
                                        while (true) {
                                            switch (s.hashCode() ^ 0x3a323a87) {
                                                case 431808534:
                                                    param = "";
                                                    continue secondaryCheck;
                                                case 1411868292:
                                                    param = "";
                                                    continue secondaryCheck;
                                                case 1772889903:
                                                    s = "";
                                                    continue;
                                                case 1894697628:
                                                    // Like the primary test, this calls equals on
                                                    // charSet and throws NullPointerException if charSet
                                                    // is null.
                                                    s = charSet.equals(CharSet.SECONDARY)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -568076802:
                                    state = "";
                                    continue dispatch;
                                case 378356207:
                                    param = "";
                                    continue;
                                case 1352056887:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2128832354:
                    // Writes one character from the secondary set at slot i, with the index
                    // bounded by that set's length.
                    str[i] = charsetSecondary1.charAt(random.nextInt(charsetSecondary1.length()));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Returns the value set by whichever of the two breaking cases ran.
            return result;
        }
    }
}
