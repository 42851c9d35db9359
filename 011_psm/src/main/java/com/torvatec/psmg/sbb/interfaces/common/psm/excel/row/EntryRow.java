/*
 * Presents one map entry as a two-cell row. The first valueOf call returns the key and the second
 * returns the value, whatever column is passed. Every later call returns null, or fails if
 * errorOnEnd was set.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.row;

import com.google.common.base.Preconditions;

import java.util.Map;

public class EntryRow<K> implements IRow<K>
{
   private final Map.Entry<?, ?> store;
   private boolean errorOnEnd = false;
   /**
    * Counts the calls served so far: 0 gives the key, 1 the value, and 2 or more means the entry
    * is used up.
    */
   private short indikator = 0;

   public EntryRow(final Map.Entry<K, K> store)
   {
      this.store = store;
   }

   @Override
   public Object valueOf(final K column)
   {
      switch (this.indikator)
      {
         case 0:
            this.indikator++;
            return this.getStore().getKey();
         case 1:
            this.indikator++;
            return this.getStore().getValue();
         // Both parts have been read, so the column only appears in the error text.
         default:
            Preconditions.checkState(!this.errorOnEnd, "There are no more elements in the store for column %s", column);
            return null;
      }
   }

   public Map.Entry<?, ?> getStore()
   {
      return this.store;
   }

   /**
    * Fluent switch that makes reads past the value throw IllegalStateException instead of
    * returning null.
    */
   public EntryRow<K> errorOnEnd()
   {
      this.errorOnEnd = true;
      return this;
   }

}
