/*
 * Holds a static recording flag that tests set and the dialog clears.
 */
package voicerecorder.fakecall;

public class MainActivity {
    static boolean recording;
}
