/*
 * Calls ChannelServicesImpl in process with an admin token and checks the seeded FAQ and NEWS
 * channels. It covers getChannels with an empty or unknown locale code, getChannel with a key and
 * a locale, and the refusals of getChannel for a missing key, an unknown locale and an unknown
 * channel. Responses are read with xpath from the support class.
 */
package com.renrevia.imwows.impl;

import static org.junit.Assert.assertEquals;

import com.renrevia.imwows.ServiceTestSupport;

import org.junit.Test;

public class ChannelServicesImplTest extends ServiceTestSupport {

    private final ChannelServicesImpl channels = new ChannelServicesImpl();

    /**
     * Channel properties are elements told apart by their NAME attribute. This reads the text of
     * the one named, giving empty text when there is none.
     */
    private static String property(String response, String name) throws Exception {
        return xpath(response, "//CHANNEL_PROPERTY[@NAME='" + name + "']/text()");
    }

    @Test
    public void getChannelsListsEveryChannelInTheUsersLocaleAndRefusesAnUnknownLocale() throws Exception {
        // An empty locale code is accepted and gives the names in the user's own locale, which is
        // English here.
        String response = channels.getChannels(token(), "");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals(2, count(response, "//CHANNELS/CHANNEL"));
        assertEquals("Frequently asked questions", xpath(response, "//CHANNEL[REF_KEY='FAQ']/DISPLAY_NAME"));
        // The IS_EVENT property is looked up under the NEWS channel only.
        assertEquals("true", xpath(response, "//CHANNEL[REF_KEY='NEWS']//CHANNEL_PROPERTY[@NAME='IS_EVENT']/text()"));

        String unknown = channels.getChannels(token(), "xx_YY");
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
        // The error is chosen by its CODE of INPUT_VALIDATION, and its message names the locale
        // that was not found.
        assertEquals("The locale xx_YY was not found.", xpath(unknown, "//ERROR[CODE='INPUT_VALIDATION']/MESSAGE"));
    }

    @Test
    public void getChannelAnswersTheWholeChannelInALocale() throws Exception {
        // One call answers the whole channel in fr_FR: properties, preview URL, channel and meta
        // schemas, workflow steps, categories and user groups, with localized names.
        String response = channels.getChannel(token(), "FAQ", "fr_FR");
        assertEquals("1", xpath(response, "/RESPONSE/STATUS/VALUE"));
        assertEquals("Questions fréquentes", xpath(response, "//CHANNEL/DISPLAY_NAME"));
        assertEquals("CHAN-0001", xpath(response, "//CHANNEL/GUID"));
        assertEquals("true", property(response, "HAS_FILES"));
        assertEquals("Publication relue", property(response, "WORKFLOW_NAME"));
        assertEquals("REVIEWED", property(response, "WORKFLOW_REF_KEY"));
        assertEquals("Cinq étoiles", property(response, "RATING_NAME"));
        assertEquals("STARS", property(response, "RATING_REF_KEY"));
        assertEquals("Portal", xpath(response, "//PREVIEW_URL/@NAME"));
        // The channel schema has three attributes, and the second one is named Réponse in French.
        assertEquals(3, count(response, "//CHANNEL_SCHEMA/ATTRIBUTE"));
        assertEquals("Réponse", xpath(response, "//CHANNEL_SCHEMA/ATTRIBUTE[2]/NAME"));
        assertEquals("Y", xpath(response, "//META_SCHEMA/ATTRIBUTE/IS_READONLY"));
        assertEquals("Brouillon", xpath(response, "//WORKFLOW_STEPS/STEP[1]/DISPLAY_NAME"));
        assertEquals("APPROVE", xpath(response, "//WORKFLOW_STEPS/STEP[2]/REFERENCE_KEY"));
        assertEquals(2, count(response, "//CHANNEL/CATEGORIES/CATEGORY"));
        assertEquals("Assistance", xpath(response, "//USERGROUPS/USER_GROUP[REF_KEY='SUPPORT']/DISPLAY_NAME"));
    }

    @Test
    public void getChannelTakesTheDefaultLocaleForABlankCodeAndRefusesBadParameters() throws Exception {
        // An empty locale code falls back to the English text instead of being refused, unlike the
        // empty key below.
        assertEquals("Frequently asked questions", xpath(channels.getChannel(token(), "FAQ", ""), "//CHANNEL/DISPLAY_NAME"));

        String noKey = channels.getChannel(token(), "", "en_US");
        assertEquals("-1", xpath(noKey, "/RESPONSE/STATUS/VALUE"));
        // A missing key is reported by error code, while the other two refusals are checked by
        // message.
        assertEquals("WSRequestException.GENERAL.MISSING_PARAMETER", xpath(noKey, "//ERROR/CODE"));

        String badLocale = channels.getChannel(token(), "FAQ", "xx_YY");
        assertEquals("-1", xpath(badLocale, "/RESPONSE/STATUS/VALUE"));
        // The message is trimmed before comparing, so only its words are checked.
        assertEquals("Locale not found for code = xx_YY", xpath(badLocale, "//ERROR/MESSAGE").trim());

        String unknown = channels.getChannel(token(), "NO_SUCH_CHANNEL", "en_US");
        assertEquals("-1", xpath(unknown, "/RESPONSE/STATUS/VALUE"));
        assertEquals("No channel has the key NO_SUCH_CHANNEL.", xpath(unknown, "//ERROR/MESSAGE"));
    }
}
