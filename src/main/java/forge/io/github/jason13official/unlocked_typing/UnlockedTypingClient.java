/*
 * Client init hook; calling init currently has no effect.
 */
package forge.io.github.jason13official.unlocked_typing;

public class UnlockedTypingClient {
    public static void init() {}
}
