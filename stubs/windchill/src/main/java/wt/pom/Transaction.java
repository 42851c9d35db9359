// Stand-in of the PLM host's database transaction: start() takes a copy of the in-memory store,
// rollback() puts that copy back, commit() keeps what was done.
package wt.pom;

import com.infoengine.object.factory.ObjectStore;

public class Transaction {
	private Object snapshot;

	public Transaction() {
	}

	public void start() {
		snapshot = ObjectStore.snapshot();
	}

	public void commit() {
		snapshot = null;
	}

	public void rollback() {
		if (snapshot != null) {
			ObjectStore.restore(snapshot);
			snapshot = null;
		}
	}
}
