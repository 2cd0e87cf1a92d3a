/*
 * Declares one no-argument void method for the implementing class to provide.
 */
package forge.io.github.jason13official.unlocked_typing.api.client.accessor;

public interface AnvilScreenAccessor {

	void unlocked_typing$initFormattingWidgets();

}
