/*
 * Shared mod id, display name, and an SLF4J logger named after the display name.
 */
package forge.io.github.jason13official.unlocked_typing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "unlocked_typing";
    public static final String MOD_NAME = "Unlocked Typing";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
