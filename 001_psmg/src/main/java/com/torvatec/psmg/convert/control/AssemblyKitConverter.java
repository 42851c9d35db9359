/*
 * Builds one AsseObS01 document per assembly kit group of the test data. Each document holds an
 * EDI control record and a transmission header from the inherited CommonConverter helpers, plus
 * group data assembled here. The group data nests headers with their historical layers and
 * effectivity, and items with their historical layers. Each item layer carries effectivity,
 * warning label, comments, related headers, documents, bolting cases and color deviations. Child
 * maps are read through Streams2, so a null map adds nothing and values follow each map's
 * iteration order. The related-header map is the one exception and must not be null.
 */
package com.torvatec.psmg.convert.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.mmgsbb.entities.asse.AsgrDataS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AshdDataS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AshdEffeS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AshdHistS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsitBoltS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsitDataS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsitEffeS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsitHistS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsitRelaS01;
import com.torvatec.psmg.mmgsbb.entities.asse.AsseObS01;
import com.torvatec.psmg.mmgsbb.entities.asse.Idoc;
import com.torvatec.psmg.testdata.entities.AKHeaderHistoricalLayer;
import com.torvatec.psmg.testdata.entities.AKHistoricalLayer;
import com.torvatec.psmg.testdata.entities.AKRelatedHeader;
import com.torvatec.psmg.testdata.entities.AssemblyKitGroup;
import com.torvatec.psmg.testdata.entities.AssemblyKitHeader;
import com.torvatec.psmg.testdata.entities.AssemblyKitItem;
import com.torvatec.psmg.testdata.entities.BoltingCase;
import com.torvatec.psmg.testdata.entities.TestDataRoot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public class AssemblyKitConverter extends CommonConverter {

    private static final Logger log = Logger.getLogger(AssemblyKitConverter.class.getName());

    public AssemblyKitConverter(Map<String, String> defaults) {
        // Passes the shared defaults and a fixed type string to CommonConverter.
        super(defaults, "/BMW/PEP_PSMG_ASSE_OB_S01");
    }
    
    /**
     * A null group map yields an empty list; otherwise one document per group, in map order.
     */
    public List<AsseObS01> mapToAsseObS01(TestDataRoot root){
        return Streams2.ofNullableValues(root.getAssemblyKitGroupMap())
                .map(this::mapToAsseObS01).collect(Collectors.toList());
    }
    
    /**
     * The EDI and transmission sections come from the group's own EDI and transmission entries via
     * inherited helpers; only the group data is built in this class.
     */
    public AsseObS01 mapToAsseObS01(AssemblyKitGroup assemblyKitGroup) {
        final AsseObS01 root = new AsseObS01();
        final Idoc idoc = new Idoc();
        root.setIdoc(idoc);
        idoc.setEdiDc40(createEdiDc40(assemblyKitGroup.getEdi()));
        idoc.setTranHeadX01(createTranHeadX01(assemblyKitGroup.getTransmission()));
        idoc.setAsgrDataS01(createAsgrDataS01(assemblyKitGroup));
        return root;
    }
    
    private AsgrDataS01 createAsgrDataS01(AssemblyKitGroup assemblyKitGroup){
        final AsgrDataS01 asgrDataS01 = new AsgrDataS01();
        asgrDataS01.setPnguid(assemblyKitGroup.getNodeGuid());
        asgrDataS01.setPname(assemblyKitGroup.getName());
        asgrDataS01.setTimstmp(assemblyKitGroup.getCreatedTimestamp());
        asgrDataS01.setCreadat(assemblyKitGroup.getCreatedDate());
        // The change date is a fixed all-zero value rather than being read from the group.
        asgrDataS01.setChngdat("00000000");
        // Headers are added before items, each in its map's order; a null map adds none.
        Streams2.mapValuesTo(assemblyKitGroup.getAssemblyKitHeaderMap(), this::createAshdDataS01, asgrDataS01::addAshdDataS01);
        Streams2.mapValuesTo(assemblyKitGroup.getAssemblyKitItemMap(), this::createAsitDataS01,asgrDataS01::addAsitDataS01);
        return asgrDataS01;
    }
    
    private AshdDataS01 createAshdDataS01(AssemblyKitHeader assemblyKitHeader){
        final AshdDataS01 ashdDataS01 = new AshdDataS01();
        ashdDataS01.setPvguid(assemblyKitHeader.getPvGuid());
        ashdDataS01.setPvname(assemblyKitHeader.getName());
        // Each header historical layer becomes one AshdHistS01 entry, added in map order.
        Streams2.mapValuesTo(assemblyKitHeader.getHistoricalLayerMap(), this::createAshdHistS01, ashdDataS01::addAshdHistS01);
        return ashdDataS01;
    }
    
    private AshdHistS01 createAshdHistS01(AKHeaderHistoricalLayer historicalLayer){
        final AshdHistS01 ashdHistS01 = new AshdHistS01();
        ashdHistS01.setPvhguid(historicalLayer.getPvhGuid());
        ashdHistS01.setPvcdcnt(historicalLayer.getPvcdcnt());
        ashdHistS01.setAennr(historicalLayer.getEcn());
        ashdHistS01.setDelflg(historicalLayer.getDeleted());
        ashdHistS01.setCmpid(historicalLayer.getMaterial());
        ashdHistS01.setCreatimstmp(historicalLayer.getCreated());
        // Header effectivity is built inline from the same three layer fields that
        // createAsitEffeS01 uses for items.
        final AshdEffeS01 ashdEffeS01 = new AshdEffeS01();
        ashdEffeS01.setDateLo(historicalLayer.getEffectivity());
        ashdEffeS01.setRelName(historicalLayer.getReleaseName());
        ashdEffeS01.setIstBaw(historicalLayer.getIsDeviation());
        ashdHistS01.setAshdEffeS01(ashdEffeS01);
        return ashdHistS01;
    }
    
    private AsitDataS01 createAsitDataS01(AssemblyKitItem assemblyKitItem){
        final AsitDataS01 asitDataS01 = new AsitDataS01();
        asitDataS01.setPvguid(assemblyKitItem.getPvGuid());
        asitDataS01.setPvname(assemblyKitItem.getName());
        Streams2.mapValuesTo(assemblyKitItem.getHistoricalLayerMap(), this::createAsitHistS01, asitDataS01::addAsitHistS01);
        return asitDataS01;
    }
    
    private AsitHistS01 createAsitHistS01(AKHistoricalLayer historicalLayer){
        final AsitHistS01 asitHistS01 = new AsitHistS01();
        asitHistS01.setPvhguid(historicalLayer.getPvhGuid());
        asitHistS01.setPvcdcnt(historicalLayer.getPvcdcnt());
        asitHistS01.setAennr(historicalLayer.getEcn());
        asitHistS01.setDelflg(historicalLayer.getDeleted());
        asitHistS01.setCmpid(historicalLayer.getMaterial());
        asitHistS01.setQuant(historicalLayer.getQuantity());
        asitHistS01.setQunit(historicalLayer.getQuantityUnit());
        asitHistS01.setFreighw(historicalLayer.getReleaseHint());
        asitHistS01.setFskz(historicalLayer.getColorControlCode());
        asitHistS01.setExc(historicalLayer.getColorExceptionCode());
        asitHistS01.setCreatimstmp(historicalLayer.getCreated());
        // Effectivity and warning label are single child records, while the calls below append
        // zero or more entries of each kind.
        asitHistS01.setAsitEffeS01(createAsitEffeS01(historicalLayer));
        asitHistS01.setWlblS01(createWlblS01(historicalLayer.getWarningLabel()));
        // The inherited createCmntList receives all comment-type values at once and returns the
        // list of comment records, each then added to the layer.
        Streams2.forEachValue(historicalLayer.getCommentTypeMap(), this::createCmntList, asitHistS01::addCmntS01);
        // Called directly on the map, so a null related-header map throws NullPointerException
        // here instead of being skipped.
        createAsitRelaS01List(historicalLayer.getRelatedHeaderMap()).forEach(asitRelaS01 -> asitHistS01.addAsitRelaS01(asitRelaS01));
        Streams2.mapValuesTo(historicalLayer.getDocumentMap(), this::createDocuS0X, asitHistS01::addDocuS0X);
        Streams2.mapValuesTo(historicalLayer.getBoltingCaseMap(), this::createAsitBoltS01, asitHistS01::addAsitBoltS01);
        // Color deviations come from a list, so the collection overload of mapValuesTo is used;
        // null adds none.
        Streams2.mapValuesTo(historicalLayer.getColorDeviationList(), this::createScodS01, asitHistS01::addScodS01);
        return asitHistS01;
    }
    
    private AsitEffeS01 createAsitEffeS01(AKHistoricalLayer historicalLayer) {
        final AsitEffeS01 asitEffeS01 = new AsitEffeS01();
        asitEffeS01.setDateLo(historicalLayer.getEffectivity());
        asitEffeS01.setRelName(historicalLayer.getReleaseName());
        asitEffeS01.setIstBaw(historicalLayer.getIsDeviation());
        return asitEffeS01;
    }
    
    
    /**
     * Each map key becomes the related header name of one entry; entries keep the map's iteration
     * order.
     */
    private List<AsitRelaS01> createAsitRelaS01List(Map<String, AKRelatedHeader> relatedHeaderMap) {
        final List<AsitRelaS01> asitRelaS01List = new ArrayList<>();
        relatedHeaderMap.forEach((headerName, relatedHeader) -> {
            final AsitRelaS01 asitRelaS01 = new AsitRelaS01();
            asitRelaS01.setRelatedHeaderName(headerName);
            asitRelaS01.setRelatedPvGuid(relatedHeader.getPvGuid());
            asitRelaS01.setRelatedMaterial(relatedHeader.getMaterial());
            asitRelaS01List.add(asitRelaS01);
        });
        return asitRelaS01List;
    }    
    
    private AsitBoltS01 createAsitBoltS01(BoltingCase boltingCase) {
        // Delegates field copying to the inherited mapTo with a new AsitBoltS01 as the target.
        return mapTo(boltingCase, new AsitBoltS01());
    }
}
