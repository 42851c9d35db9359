package com.torvatec.psmg.sbb.interfaces.common.psm.message;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Interface for the external representation of messages.
 *
 */
public interface IMessage {

    /**
     * Message ID the client can use as key to identify and optionally translate localized exception messages
     *
     * @return Key of the message in the internationalization properties
     */
    String getId();

    /**
     * @param locale Locale to translate into
     * @return Message localized for the given locale
     * @throws MissingResourceException if no translation was found - this violates a system pre-condition
     */
    default String translate(final Locale locale) {
        // The bundle is looked up as "<package of the bundle class>.messages" through that class's
        // loader, so messages.properties must sit beside the class; a null locale falls back to
        // English.
        final ResourceBundle bundle = ResourceBundle.getBundle(
                this.getBundleClass().getPackage().getName() + ".messages",
                locale == null ? Locale.ENGLISH : locale,
                this.getBundleClass().getClassLoader());

        // Throws MissingResourceException when the id has no entry; only translate() without
        // arguments turns that into the raw id.
        final String translate = bundle.getString(this.getId());
        // Without arguments the pattern is returned untouched, so quotes and braces in it stay
        // literal instead of being processed by MessageFormat.
        if (CollectionUtils.isEmpty(this.getArguments())) {
            return translate;
        } else {
            try {
                // Each argument fills the placeholder with its index, for example "Part {0} of
                // {1}" with arguments 3 and 7 gives "Part 3 of 7".
                return MessageFormat.format(translate, this.getArguments().toArray());
            } catch (final Exception e) {
                // A pattern MessageFormat cannot parse yields the unformatted text rather than an
                // exception.
                return translate;
            }
        }
    }

    /**
     * Translate to {@link Locale#ENGLISH}
     *
     * @return Message localized for English
     */
    default String translate() {
        try {
            return this.translate(Locale.ENGLISH);
        } catch (final MissingResourceException e) {
            return this.getId();
        }
    }

    /**
     * @return Class, which is located in the package containing the {@code messages.properties}
     */
    @SuppressWarnings("unchecked")
    default Class<? extends IMessage> getBundleClass() {
        // By default the implementing class itself marks the package of the bundle; wrappers
        // override this to point at the wrapped message.
        return (Class<? extends IMessage>) this.getClass();
    }

    /**
     * @return Arguments used to prettify the underlying message
     */
    default List<Serializable> getArguments() {
        return Collections.emptyList();
    }

    /**
     * @param arguments Values which will appear within the message. Different locales could order the arguments
     *                  in a different manner. The index represents the position within {@link #getArguments()}.
     * @return A {@code MessageWithArguments}
     */
    default IMessage withArguments(final Serializable... arguments) {
        // The wrapper replaces any arguments this message already had rather than appending to
        // them.
        return new MessageWithArguments(this, arguments);
    }
}
