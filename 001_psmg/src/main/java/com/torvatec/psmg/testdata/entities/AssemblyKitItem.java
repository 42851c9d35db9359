/*
 * Plain mutable data record with a string key, a GUID string and an insertion-ordered map of
 * AKHistoricalLayer values; each field carries the Yaml annotation that names its label. Callers
 * set the two strings through setters and fill the map through the reference its getter returns,
 * because the map has no setter. equals, hashCode and toString all read the same three fields
 * through the getters.
 */
package com.torvatec.psmg.testdata.entities;

import com.torvatec.psmg.yaml.entities.YamlElement;
import com.torvatec.psmg.yaml.entities.YamlKey;
import com.torvatec.psmg.yaml.entities.YamlMap;
import com.torvatec.psmg.yaml.entities.YamlOrder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The order list holds Java field names, not labels, and leaves out name, which carries YamlKey
 * instead; renaming a field means editing this list too.
 */
@YamlOrder({ "pvGuid", "historicalLayerMap" })
public class AssemblyKitItem {

    @YamlKey
    private String name;

    @YamlElement("PV Guid")
    private String pvGuid;

    @YamlMap(name = "Historical Layers", valueClazz = AKHistoricalLayer.class)
    private final Map<String, AKHistoricalLayer> historicalLayerMap = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public String getPvGuid() {
        return pvGuid;
    }

    public Map<String, AKHistoricalLayer> getHistoricalLayerMap() {
        return historicalLayerMap;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPvGuid(final String pvGuid) {
        this.pvGuid = pvGuid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AssemblyKitItem)) {
            return false;
        }
        final AssemblyKitItem other = (AssemblyKitItem) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        nameCheck:
        {
            if (this$name == null) {
                if (other$name == null) {
                    break nameCheck;
                }
            } else if (this$name.equals(other$name)) {
                break nameCheck;
            }
            return false;
        }
        final Object this$pvGuid = this.getPvGuid();
        final Object other$pvGuid = other.getPvGuid();
        pvGuidCheck:
        {
            if (this$pvGuid == null) {
                if (other$pvGuid == null) {
                    break pvGuidCheck;
                }
            } else if (this$pvGuid.equals(other$pvGuid)) {
                break pvGuidCheck;
            }
            return false;
        }
        final Object this$historicalLayerMap = this.getHistoricalLayerMap();
        final Object other$historicalLayerMap = other.getHistoricalLayerMap();
        if (this$historicalLayerMap == null) {
            if (other$historicalLayerMap == null) {
                return true;
            }
        } else if (this$historicalLayerMap.equals(other$historicalLayerMap)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssemblyKitItem;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with both
        // strings null and an empty map: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+0 = 357599.
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        final Object $pvGuid = this.getPvGuid();
        result = result * 59 + (($pvGuid == null) ? 43 : $pvGuid.hashCode());
        final Object $historicalLayerMap = this.getHistoricalLayerMap();
        result = result * 59 + (($historicalLayerMap == null) ? 43 : $historicalLayerMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssemblyKitItem(name=" + this.getName() + ", pvGuid=" + this.getPvGuid() + ", historicalLayerMap=" + this.getHistoricalLayerMap() + ")";
    }
}
