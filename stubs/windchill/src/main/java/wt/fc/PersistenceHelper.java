// Stand-in of the PLM host's persistence service: saves objects into the in-memory store that the
// webjects read.
package wt.fc;

import com.infoengine.object.factory.ObjectStore;
import com.infoengine.util.IEException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wt.fc.collections.WTArrayList;
import wt.util.WTException;

public final class PersistenceHelper {

	public static final PersistenceHelper manager = new PersistenceHelper();

	private PersistenceHelper() {
	}

	/** Saves each object as a new one and returns references to them, in list order. */
	@SuppressWarnings("rawtypes")
	public Collection save(WTArrayList objects) throws WTException {
		List<ObjectReference> saved = new ArrayList<>();
		for (Object object : objects) {
			PersistInfo info = ((Persistable) object).getPersistInfo();
			try {
				info.objectIdentifier = new ObjectIdentifier(ObjectStore.save(object.getClass().getName(), info.attributes));
			} catch (IEException e) {
				throw new WTException(e.getMessage());
			}
			saved.add(new ObjectReference(info.objectIdentifier.toString(), object));
		}
		return saved;
	}
}
