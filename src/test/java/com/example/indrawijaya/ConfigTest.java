/*
 * Three independent JUnit tests check fixed facts: the server URL's last character, that a new
 * Config survives Java serialization, and the permission constant plus Manifest's modifiers.
 */
package com.example.indrawijaya;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * One test per job: settings, a saved Config, the permission name.
 */
public class ConfigTest {
    @Test
    public void serverUrlEndsWithSlash() {
        assertTrue(Config.SERVER_URL.endsWith("/"));
    }

    @Test
    public void configRoundTrips() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Config());
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Only the type of the read object is checked, not field values; any write or read
        // exception fails the test.
        assertTrue(in.readObject() instanceof Config);
    }

    @Test
    public void permissionNameInFinalManifest() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
        // Inspects the outer Manifest class, not its nested permission class.
        assertTrue(Modifier.isFinal(Manifest.class.getModifiers()));
    }
}
