package app.filelog;

import java.util.Random;

public class RandomHelper {

    private static final Random random = new Random(System.currentTimeMillis());
    /*
     ** This code is used to handle the random numbers
     */
    public static int randomInt(int upp) {
        return (random.nextInt(upp));
    }
}
