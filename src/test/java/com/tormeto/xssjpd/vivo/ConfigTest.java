/*
 * JUnit 4 tests checking that generated build values agree with each other and with Constants.
 */
package com.tormeto.xssjpd.vivo;

import static org.junit.Assert.assertEquals;

import demo.Constants;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildInformationMatchesTheBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void umengChannelIsTheStoreOfThisBuild() {
        String id = BuildConfig.APPLICATION_ID;
        // The text after the last dot, such as "vivo" in "com.tormeto.xssjpd.vivo", must equal the
        // channel.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}
