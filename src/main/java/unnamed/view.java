/*
 * Shared picture plus visible and active flags, volatile because the loop and event threads both
 * touch them.
 */
package unnamed;

import javax.microedition.lcdui.Image;

final class view {
    static Image picture;
    static volatile boolean visible, active;
}
