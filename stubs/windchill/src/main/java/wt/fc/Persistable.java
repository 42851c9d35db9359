// Stand-in of the PLM host: an object the persistence service can save.
package wt.fc;

public interface Persistable {

	PersistInfo getPersistInfo();
}
