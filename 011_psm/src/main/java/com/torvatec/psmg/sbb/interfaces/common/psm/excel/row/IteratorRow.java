/*
 * Serves row values from an iterator in call order, one element per valueOf call. The column
 * argument does not select anything; it only appears in the exhaustion error.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.row;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.Iterator;

public class IteratorRow<K> implements IRow<K>
{
   private final Iterator<?> store;
   private boolean errorOnEnd = false;

   public IteratorRow(final Iterator<?> store)
   {
      this.store = store;
   }

   /**
    * Copies the arguments into a list, so new IteratorRow<>("a", 1) yields "a", then 1, then null.
    */
   public IteratorRow(final Object... store)
   {
      this(Lists.newArrayList(store).iterator());
   }

   @Override
   public Object valueOf(final K column)
   {
      if (this.getStore().hasNext())
      {
         return this.getStore().next();
      }
      else
      {
         // Once the iterator is drained, this throws IllegalStateException if errorOnEnd was set,
         // and otherwise yields null.
         Preconditions.checkState(!this.errorOnEnd, "There are no more elements in the store for column %s", column);
         return null;
      }
   }

   public Iterator<?> getStore()
   {
      return this.store;
   }

   /**
    * Sets the flag in place and returns the same row, so it can be chained after the constructor.
    */
   public IteratorRow<K> errorOnEnd()
   {
      this.errorOnEnd = true;
      return this;
   }

}
