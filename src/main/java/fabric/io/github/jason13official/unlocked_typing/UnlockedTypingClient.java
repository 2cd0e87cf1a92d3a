/*
 * Client init hook; calling init currently has no effect.
 */
package fabric.io.github.jason13official.unlocked_typing;

public class UnlockedTypingClient {
    public static void init() {}
}
