/*
 * Looks each column up directly as a key in the wrapped map, so a column with no entry gives
 * whatever get returns.
 */
package com.torvatec.psmg.sbb.interfaces.common.psm.excel.row;

import java.util.Map;

public class MapRow<K> implements IRow<K>
{
   private final Map<K, ?> store;

   public MapRow(final Map<K, ?> store)
   {
      this.store = store;
   }

   @Override
   public Object valueOf(final K column)
   {
      return this.getStore().get(column);
   }

   public Map<K, ?> getStore()
   {
      return this.store;
   }

}
