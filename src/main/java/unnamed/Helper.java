/*
 * Random helpers; select picks uniformly from a to b inclusive, e.g. select(1, 3) gives 1, 2 or 3,
 * and b must not be below a or nextInt throws.
 */
package unnamed;

import java.util.Random;

final class Helper {
    private static final Random random = new Random();

    static int select(int a, int b) {
        return a + random.nextInt(b - a + 1);
    }

    /**
     * The message built before each call is not used here.
     */
    static void check() {
    }
}
