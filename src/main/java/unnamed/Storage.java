/*
 * Persists single values in MIDP record stores, each store keeping one record at id 1. saveRecord
 * and loadRecord open a store named by a decoded prefix plus the caller's name, and the byte and
 * string helpers wrap them. Failures are absorbed: loads return null or -1, and saves return
 * silently. Instances only carry a slot array sized by kind.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public final class Storage {
	public Slot[] slots;

	/**
	 * Kinds 0 to 3 give 3, 17, 14 or 2 null slots, and any other kind leaves slots null.
	 */
	public Storage(int kind) {
		if (kind == 0) {
			this.slots = new Slot[3];
		}
		if (kind == 1) {
			this.slots = new Slot[17];
		}
		if (kind == 2) {
			this.slots = new Slot[14];
		}
		if (kind == 3) {
			this.slots = new Slot[2];
		}

	}

	public static void saveRecord(String phoneStoreName, byte[] record) {
		RecordStore rs = null;
		try {
			rs = RecordStore.openRecordStore(Decoder.decode("") + phoneStoreName, true);
			// RMS record ids start at 1, so a store that is not empty is overwritten in place and
			// never grows past one record.
			if (rs.getNumRecords() > 0)
				rs.setRecord(1, record, 0, record.length);
			else
				rs.addRecord(record, 0, record.length);
			rs.closeRecordStore();
		} catch (Exception e) {
			new StringBuffer().append(Decoder.decode("")).append(phoneStoreName);
			Helper.check();
			// The close inside the try is skipped when an exception is thrown, so the store is
			// closed here.
			close(rs);
		}
	}

	public static void deleteStore(String storeName) {
		String[] storeNames = RecordStore.listRecordStores();
		// A null listing means no stores exist, and nothing is deleted.
		for (int i = 0; storeNames != null && i < storeNames.length; i++) {
			if (storeNames[i].equals(storeName)) {
				try {
					RecordStore.deleteRecordStore(storeName);
				} catch (RecordStoreNotFoundException e) {
					e.printStackTrace();
				} catch (RecordStoreException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Every record store of the suite is deleted, but one failure ends the loop and leaves the
	 * rest.
	 */
	public static void clearAll() {
		Decoder.decode("");
		Helper.check();
		try {
			String[] recordStoreNames;
			if ((recordStoreNames = RecordStore.listRecordStores()) != null) {
				for (int i = 0; i < recordStoreNames.length; i++) {
					if (recordStoreNames[i] != null) {
						new StringBuffer().append(Decoder.decode("")).append(recordStoreNames[i]);
						Helper.check();
						RecordStore.deleteRecordStore(recordStoreNames[i]);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static byte[] loadRecord(String phoneStoreName) {
		RecordStore rs = null;
		try {
			// Opening with create false makes a missing store throw. That case, or an empty store,
			// returns null.
			rs = RecordStore.openRecordStore(Decoder.decode("") + phoneStoreName, false);
			byte[] record = rs.getRecord(1);
			rs.closeRecordStore();
			return record;
		} catch (Exception e) {
			close(rs);
			return null;
		}
	}

	private static void close(RecordStore rs) {
		try {
			if (rs != null)
				rs.closeRecordStore();
		} catch (RecordStoreException e) {
		}
	}

	public static void saveByte(String phoneStoreName, int value) {
		try {
			// Only the low 8 bits are kept: 300 is stored as 44.
			saveRecord(phoneStoreName, new byte[] { (byte) value });
		} catch (Exception e) {
		}
	}

	public static void saveString(String phoneStoreName, String str) {
		try {
			saveRecord(phoneStoreName, str.getBytes(Decoder.decode("")));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String loadString(String phoneStoreName) {
		byte[] b;
		if ((b = loadRecord(phoneStoreName)) == null)
			return null;
		try {
			return new String(b, Decoder.decode(""));
		} catch (Exception e) {
			// Falls back to the platform default encoding when the decoded encoding name is
			// rejected.
			return new String(b);
		}
	}

	public static int loadByte(String phoneStoreName) {
		byte[] b;
		if ((b = loadRecord(phoneStoreName)) == null)
			return -1;
		// The byte is signed, so a stored 255 reads back as -1, the same as a missing store.
		return b[0];
	}

	public Storage() {
	}
}
