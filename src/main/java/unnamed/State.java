/*
 * Holds one entity's settings: setState accepts new values only when value1 is positive, and
 * update sends a message built from channel and baseIndex.
 */
package unnamed;

public final class State {
	public int value1;
	public int channel;
	int[] values;
	public int cached;
	public int baseIndex;

	public int value3;
	public int value4;

	public short shortValue;

	// not used in this class
	public int reserved11;
	public int reserved10;
	public int reserved8;
	public int reserved7;
	public int reserved6;
	public int reserved4;
	public int reserved2;
	int reserved16;

	public final void setState(int value1,
			int[] values,
			int value3,
			int value4) {
		// A value1 of zero or below leaves every field as it was, so the -1 set by the constructor
		// stays.
		if (value1 > 0) {
			this.value1 = value1;
			this.values = values;
			this.value3 = value3;
			this.value4 = value4;
		}
	}

	public State() {
		new Ticker();

		value1 = -1;
		value3 = 0;
		value4 = 0;
		this.values = new int[] {};

		this.cached = Helper.select(0, 3);
	}

	public final void update() {
		// The offset is 4 when level % 10 is above 5 and 3 otherwise. For example, level 17 gives
		// baseIndex + 4 and level 15 gives baseIndex + 3.
		Sender.send(60, this.channel, this.baseIndex + 3 + (main.instance.level % 10 > 5 ? 1 : 0), 1);
	}

}
