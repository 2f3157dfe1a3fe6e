/*
 * Tests Storage's record helpers against MicroEmulator's in-memory record store, installed once as
 * the emulator before any test.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

public class StorageTest {

    @BeforeClass
    public static void recordStore() {
        // RecordStore calls go through the emulator set here, so an in-memory manager lets them
        // run without a device.
        Common c = new Common(null);
        c.setRecordStoreManager(new MemoryRecordStoreManager());
        MIDletBridge.setMicroEmulator(c);
    }

    @Test
    public void recordSavedTwiceReadsTheSecond() {
        // Saving under the same name twice keeps only the second bytes.
        Storage.saveRecord("rec", new byte[] {1, 2});
        Storage.saveRecord("rec", new byte[] {3});
        assertArrayEquals(new byte[] {3}, Storage.loadRecord("rec"));
    }

    @Test
    public void bytesAndStringsReadBack() {
        Storage.saveByte("byte", -7);
        assertEquals(-7, Storage.loadByte("byte"));
        // A missing store reads back as -1 for a byte and as null for a string.
        assertEquals(-1, Storage.loadByte("missing"));
        Storage.saveRecord("text", "abc".getBytes());
        assertEquals("abc", Storage.loadString("text"));
        assertNull(Storage.loadString("missing"));
    }

    @Test
    public void deleteStoreAndClearAllLeaveNone() {
        Storage.saveByte("a", 1);
        Storage.saveByte("b", 2);
        // Deleting one store leaves the others in place.
        Storage.deleteStore("a");
        assertFalse(java.util.Arrays.asList(RecordStore.listRecordStores()).contains("a"));
        assertTrue(java.util.Arrays.asList(RecordStore.listRecordStores()).contains("b"));
        Storage.saveByte("c", 3);
        Storage.clearAll();
        // listRecordStores returns null when no stores remain, so clearAll removed every store.
        assertNull(RecordStore.listRecordStores());
        Storage.saveByte("d", 4);
        Storage.deleteStore("d");
        // Deleting a store that no longer exists must not throw.
        Storage.deleteStore("d");
        assertNull(RecordStore.listRecordStores());
    }
}
