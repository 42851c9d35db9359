/*
 * Fills the unset fields of a test-data tree in place, using ids from an IdFactory, labelled
 * values from a defaults map, or the current date and time. The public setDefaults(TestDataRoot)
 * is the entry point. It advances the factory to a new transmission, then walks every generic node
 * and every assembly kit group. Each of those advances to a new document before it descends
 * through position variants, headers, items, historical layers, comments, documents, bolting
 * cases, colour entries and warning labels. Most fields are replaced only when they are null, and
 * the final pass marks the end of the transmission on one node.
 */
package com.torvatec.psmg.testdata.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.common.Strings;
import com.torvatec.psmg.testdata.entities.AKHeaderHistoricalLayer;
import com.torvatec.psmg.testdata.entities.AKHistoricalLayer;
import com.torvatec.psmg.testdata.entities.AKRelatedHeader;
import com.torvatec.psmg.testdata.entities.AssemblyKitGroup;
import com.torvatec.psmg.testdata.entities.AssemblyKitHeader;
import com.torvatec.psmg.testdata.entities.AssemblyKitItem;
import com.torvatec.psmg.testdata.entities.BoltingCase;
import com.torvatec.psmg.testdata.entities.BoltingCaseLang;
import com.torvatec.psmg.testdata.entities.BoltingCaseType;
import com.torvatec.psmg.testdata.entities.ColorDeviation;
import com.torvatec.psmg.testdata.entities.ColorNodeReference;
import com.torvatec.psmg.testdata.entities.CommentLang;
import com.torvatec.psmg.testdata.entities.CommentType;
import com.torvatec.psmg.testdata.entities.CommonHistoricalLayer;
import com.torvatec.psmg.testdata.entities.CommonRootNode;
import com.torvatec.psmg.testdata.entities.CoreHistoricalLayer;
import com.torvatec.psmg.testdata.entities.Document;
import com.torvatec.psmg.testdata.entities.Edi;
import com.torvatec.psmg.testdata.entities.GenericNode;
import com.torvatec.psmg.testdata.entities.NodeText;
import com.torvatec.psmg.testdata.entities.PVHistoricalLayer;
import com.torvatec.psmg.testdata.entities.PositionVariant;
import com.torvatec.psmg.testdata.entities.TestDataRoot;
import com.torvatec.psmg.testdata.entities.Transmission;
import com.torvatec.psmg.testdata.entities.WarningLabel;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * The Class TestDataDefaults.
 */
public class TestDataDefaults {

    /** The Constant log. */
    private static final Logger log = Logger.getLogger(TestDataDefaults.class.getName());

    /** The id factory. */
    private final IdFactory idFactory;

    /** The defaults. */
    private final Map<String, String> defaults;

    /**
     * Update testDataRoot entries with default values.
     *
     * @param testDataRoot the test data root
     */
    public void setDefaults(TestDataRoot testDataRoot) {
        // The factory is advanced to a new transmission once for the whole root, before any node
        // runs. Each node below advances only the document counter, so the transmission values
        // read later come from the factory's state after this call.
        idFactory.nextTransmission();
        // Generic nodes are filled before assembly kit groups, each in the iteration order of its
        // map. This matters for the end marker chosen below, which looks at the last entry of each
        // map.
        Streams2.forEachValue(testDataRoot.getGenericNodeMap(), this::setDefaults);
        Streams2.forEachValue(testDataRoot.getAssemblyKitGroupMap(), this::setDefaults);

        // The last entry is read only after every node has been filled, so its transmission is
        // never null at this point.
        Optional<GenericNode> lastGenericNode = Streams2.getLastValue(testDataRoot.getGenericNodeMap());
        Optional<AssemblyKitGroup> lastAssemblyKitGroup = Streams2.getLastValue(testDataRoot.getAssemblyKitGroupMap());
        // A generic node can receive the end marker only when there are no groups at all. If any
        // group exists, only the last group is considered. For example, with two generic nodes and
        // no groups, both without a transmission, the second node's transEnd becomes "X" and the
        // first keeps "". If the last group's transmission came from the input with magic false,
        // nothing is marked, even when the last generic node is magic.
        if (lastGenericNode.isPresent() && !lastAssemblyKitGroup.isPresent()
                && lastGenericNode.get().getTransmission().isMagic()) {

            // This overwrites the "" that setTransmissionDefaults put on a transmission it
            // created.
            lastGenericNode.get().getTransmission().setTransEnd("X");
        } else if (lastAssemblyKitGroup.isPresent() && lastAssemblyKitGroup.get().getTransmission().isMagic()) {
            lastAssemblyKitGroup.get().getTransmission().setTransEnd("X");
        }
    }

    /**
     * Advances to the next document and sets the transmission and edi defaults.
     *
     * @param commonRootNode data
     */
    void setNextDocumentDefaults(CommonRootNode commonRootNode) {
        // The document is advanced first, so the getDocNum and getSerial suppliers in
        // setEdiDefaults read the new document's values rather than the previous node's.
        idFactory.nextDocument();
        setTransmissionDefaults(commonRootNode);
        setEdiDefaults(commonRootNode);
    }

    /**
     * Sets the transmission defaults.
     *
     * @param commonRootNode the new transmission defaults
     */
    void setTransmissionDefaults(CommonRootNode commonRootNode) {
        // A transmission created here is flagged magic with an empty end marker. The magic flag
        // later selects which count supplier is used and makes this node a candidate for the "X"
        // marker in setDefaults(TestDataRoot). A transmission supplied in the input keeps whatever
        // magic flag it already has.
        if (commonRootNode.getTransmission() == null) {
            commonRootNode.setTransmission(new Transmission());
            commonRootNode.getTransmission().setMagic(true);
            commonRootNode.getTransmission().setTransEnd("");
        }
        Transmission transmission = commonRootNode.getTransmission();
        // A given event is kept, and only null is replaced by the literal.
        transmission.setTransEvent(ofValue(transmission.getTransEvent(), "ECN_FIXED"));
        transmission.setTransId(of(transmission.getTransId(), idFactory::getTransId));
        // A given count is kept. Otherwise a magic transmission takes getTransCount from the
        // factory, and any other takes getTransCountOne.
        transmission.setTransCount(
                of(transmission.getTransCount(),
                        transmission.isMagic() ? idFactory::getTransCount : idFactory::getTransCountOne));
        // This only has an effect on input transmissions whose end marker is null, because created
        // ones already hold "".
        transmission.setTransEnd(ofValue(transmission.getTransEnd(), ""));
    }

    /**
     * Sets the edi defaults.
     *
     * @param commonRootNode the new edi defaults
     */
    void setEdiDefaults(CommonRootNode commonRootNode) {
        // A missing Edi block is created. Its document number and serial are then filled only when
        // null, while the created date and time are overwritten on every call from the factory's
        // current values.
        if (commonRootNode.getEdi() == null) {
            commonRootNode.setEdi(new Edi());
        }
        Edi edi = commonRootNode.getEdi();
        edi.setDocumentNumber(of(edi.getDocumentNumber(), idFactory::getDocNum));
        edi.setSerial(of(edi.getSerial(), idFactory::getSerial));

        edi.setCreatedDate(idFactory.getCreatedDate());
        edi.setCreatedTime(idFactory.getCreatedTime());
    }

    /**
     * Sets the defaults.
     *
     * @param genericNode the new defaults
     */

    void setDefaults(GenericNode genericNode) {
        // Transmission and Edi defaults run before any node field, so they consume the factory's
        // document step for this node.
        setNextDocumentDefaults(genericNode);
        // The GUID is generated before refGuid, because refGuid falls back to it. A node given
        // neither ends up with equal nodeGuid and refGuid.
        genericNode.setNodeGuid(of(genericNode.getNodeGuid(), () -> idFactory.createUid("PNODE")));
        genericNode.setRefGuid(ofValue(genericNode.getRefGuid(), genericNode.getNodeGuid()));
        // ofDefault looks the label up in the defaults map. If the map lacks that key, the field
        // stays null instead of failing.
        genericNode.setClazz(ofDefault(genericNode.getClazz(), "Class"));
        genericNode.setNodeType(ofDefault(genericNode.getNodeType(), "Node Type"));
        genericNode.setNodeSubType(ofDefault(genericNode.getNodeSubType(), "Node Sub-Type"));
        genericNode.setModuleOrg(ofDefault(genericNode.getModuleOrg(), "Module Org"));
        genericNode.setKogr(ofDefault(genericNode.getKogr(), "KOGR"));
        genericNode.setUpg(ofDefault(genericNode.getUpg(), "UPG"));
        // Position variants are filled inside this node's document step and do not advance the
        // document again.
        genericNode.getPositionVariantMap().values().forEach(this::setDefaults);

        // Texts are generated only when the map is null or empty, or when every entry's text is
        // null. A text of only blanks trims to "", which counts as present and keeps the map.
        if (isNodeTextMapEmpty(genericNode.getNodeTextMap())) {
            // The whole map is replaced, so entries whose text was null are dropped. For a node
            // named Pump, the result is an ordered map with "D" -> "Pump (D)" and then "E" ->
            // "Pump (E)". The insertion order comes from the linked-hash collector.
            genericNode.setNodeTextMap(Stream.of("D", "E").map(languageKey -> {
                NodeText nodeText = new NodeText();
                nodeText.setLanguageKey(languageKey);
                nodeText.setNodeText(String.format("%s (%s)", genericNode.getName(), languageKey));
                return nodeText;
            }).collect(Streams2.toLinkedHashMap(NodeText::getLanguageKey, Function.identity())));
        }

    }

    /**
     * @param nodeTextMap the node text map; should not be empty or contain no text
     * @return true, if is node text map empty; false else
     */
    private boolean isNodeTextMapEmpty(Map<String, NodeText> nodeTextMap) {
        // Each text is trimmed before the null check, so only a null text counts as missing.
        // noneMatch on an all-null stream yields true.
        if (nodeTextMap == null || nodeTextMap.isEmpty() || nodeTextMap.values().stream()
                .map(nodeText -> nodeText.getNodeText() != null ? nodeText.getNodeText().trim() : null).noneMatch(Objects::nonNull))
            return true;
        else
            return false;
    }

    /**
     * Sets the defaults.
     *
     * @param positionVariant the new defaults
     */
    void setDefaults(PositionVariant positionVariant) {
        // A variant GUID is generated only when it is absent. Its historical layers are then
        // filled in map order from a copied list of the map's values.
        positionVariant.setPvGuid(of(positionVariant.getPvGuid(), () -> idFactory.createUid("POSVAR")));

        List<PVHistoricalLayer> layers = new ArrayList<>(positionVariant.getHistoricalLayerMap().values());
        IntStream.range(0, layers.size()).forEach(idx -> setDefaults(layers.get(idx)));
    }

    /**
     * Sets the defaults.
     *
     * @param historicalLayer the new defaults
     */
    private void setDefaults(PVHistoricalLayer historicalLayer) {
        // The layer GUID is set first, then the shared common and core defaults, and then the
        // fields specific to a variant layer.
        historicalLayer.setPvhGuid(of(historicalLayer.getPvhGuid(), () -> idFactory.createUid("PVHIST")));
        setCommonDefaults(historicalLayer);
        // The release request id is taken from the defaults when it is null, then passed through
        // Strings.numberFormat with a sixteen-digit pattern. The trailing label names the field
        // for that helper.
        historicalLayer.setReleaseRequestId(Strings.numberFormat("0000000000000000",
                ofDefault(historicalLayer.getReleaseRequestId(), "Release Request Id"), "Release Request Id"));
        // A missing generic part receives a generated id, not a value from the defaults map.
        historicalLayer.setGenericPart(of(historicalLayer.getGenericPart(), () -> idFactory.createUid("GENTEILDMY")));
    }

    /**
     * Sets the defaults.
     *
     * @param assemblyKitGroup the new defaults
     */
    private void setDefaults(AssemblyKitGroup assemblyKitGroup) {
        // The group takes its own document step first. Its created date and timestamp are then
        // always overwritten, unlike the GUID below, which is kept when given.
        setNextDocumentDefaults(assemblyKitGroup);
        assemblyKitGroup.setCreatedDate(idFactory.createDate());
        assemblyKitGroup.setCreatedTimestamp(idFactory.createTimestamp());

        assemblyKitGroup.setNodeGuid(of(assemblyKitGroup.getNodeGuid(), () -> idFactory.createUid("ASGR")));

        // Headers must be filled before items. Item related-header lookups read each header's
        // pvGuid and its first layer's material. If items ran first, a header without an input
        // pvGuid would still be null, and the lookup would return empty.
        List<AssemblyKitHeader> headerList = new ArrayList<>(assemblyKitGroup.getAssemblyKitHeaderMap().values());
        IntStream.range(0, headerList.size()).forEach(idx -> setDefaults(headerList.get(idx)));

        // The parent group is passed down so that related headers in item layers can be resolved
        // against this group's header map.
        assemblyKitGroup.getAssemblyKitItemMap().values()
                .forEach(assemblyKitItem -> setDefaults(assemblyKitItem, assemblyKitGroup));
    }

    /**
     * Sets the defaults.
     *
     * @param assemblyKitHeader the new defaults
     */
    private void setDefaults(AssemblyKitHeader assemblyKitHeader) {
        // The header's layers get their defaults before the header's own pvGuid, which they do not
        // read.
        List<AKHeaderHistoricalLayer> layers = new ArrayList<>(assemblyKitHeader.getHistoricalLayerMap().values());
        IntStream.range(0, layers.size()).forEach(idx -> setDefaults(layers.get(idx)));
        assemblyKitHeader.setPvGuid(of(assemblyKitHeader.getPvGuid(), () -> idFactory.createUid("ASHD")));
    }

    /**
     * Sets the defaults.
     *
     * @param assemblyKitItem the new defaults
     * @param akGroupParent the ak group parent
     */
    private void setDefaults(AssemblyKitItem assemblyKitItem, AssemblyKitGroup akGroupParent) {
        // The item GUID is filled first. Each layer then receives the parent group for resolving
        // related headers.
        assemblyKitItem.setPvGuid(of(assemblyKitItem.getPvGuid(), () -> idFactory.createUid("ASIT")));
        List<AKHistoricalLayer> layers = new ArrayList<>(assemblyKitItem.getHistoricalLayerMap().values());
        IntStream.range(0, layers.size()).forEach(idx -> setDefaults(layers.get(idx), akGroupParent));
    }

    /**
     * Sets the defaults.
     *
     * @param historicalLayer the new defaults
     * @param akGroupParent the ak group parent
     */
    private void setDefaults(AKHistoricalLayer historicalLayer, AssemblyKitGroup akGroupParent) {
        // The layer GUID and common defaults come first. Each related header is then resolved
        // under its map key, which is used as the header name.
        historicalLayer.setPvhGuid(of(historicalLayer.getPvhGuid(), () -> idFactory.createUid("ASITHIST")));
        setCommonDefaults(historicalLayer);
        historicalLayer.getRelatedHeaderMap()
                .forEach((name, relatedHeader) -> setDefaults(name, relatedHeader, akGroupParent));
    }

    /**
     * Sets the defaults.
     *
     * @param name the name
     * @param relatedHeader the related header
     * @param akGroupParent the ak group parent
     */
    private void setDefaults(String name, AKRelatedHeader relatedHeader, AssemblyKitGroup akGroupParent) {

        // Both checks only log a warning and processing continues. For example, a related header
        // "H1" whose group has no header "H1" and which supplies only a pvGuid triggers the first
        // warning, and its material stays null.
        Optional<AKRelatedHeader> foundHeaderData = getRelatedAKHeaderData(name, akGroupParent);
        if (!foundHeaderData.isPresent()
                && (relatedHeader.getPvGuid() == null || relatedHeader.getMaterial() == null)) {
            log.warning(String.format("Related Header not found - then you need both PV Guid and Material given. @ %s: %s", akGroupParent.getName(), name));
        }
        // A header can be found while its material is null. This happens when its first layer is
        // deleted, or when the defaults map has no Material entry.
        if (foundHeaderData.isPresent() && foundHeaderData.get().getMaterial() == null
                && relatedHeader.getMaterial() == null) {
            log.warning(String.format("Related Header found but no material - then you need related header's Material given. @ %s: %s", akGroupParent.getName(), name));
        }

        // Values given on the related header win. Otherwise the found header's values are copied,
        // and with no match the fields stay null.
        relatedHeader.setPvGuid(
                of(relatedHeader.getPvGuid(), () -> foundHeaderData.map(AKRelatedHeader::getPvGuid).orElse(null)));
        relatedHeader.setMaterial(
                of(relatedHeader.getMaterial(), () -> foundHeaderData.map(AKRelatedHeader::getMaterial).orElse(null)));
    }

    /**
     * @param headerName as key to the assembly kit header map
     * @param akGroupParent root node
     * @return empty, or the related header data
     */
    private Optional<AKRelatedHeader> getRelatedAKHeaderData(String headerName, AssemblyKitGroup akGroupParent) {
        // The header is looked up by the same name that keys the item's related-header map.
        Optional<AssemblyKitHeader> foundHeader = Optional.<AssemblyKitHeader>ofNullable(akGroupParent.getAssemblyKitHeaderMap().get(headerName));
        Optional<String> pvGuid = foundHeader.map(AssemblyKitHeader::getPvGuid);
        // The material comes from the first historical layer in the header map's iteration order,
        // and it may be null.
        Optional<String> material = foundHeader.flatMap(x -> x.getHistoricalLayerMap().values().stream().findFirst())
                .map(CoreHistoricalLayer::getMaterial);
        // An empty result is returned both when no header has this name and when the header's
        // pvGuid is null. A missing material alone does not make the result empty.
        if (pvGuid.isPresent()) {
            return Optional.of(new AKRelatedHeader(headerName, pvGuid.get(), material.orElse(null)));
        } else {
            return Optional.empty();
        }
    }

    /**
     * Sets the defaults.
     *
     * @param historicalLayer the new defaults
     */
    private void setDefaults(AKHeaderHistoricalLayer historicalLayer) {
        // Header layers receive only their GUID and the core defaults. They get none of the
        // quantity, comment, document or bolting handling applied to common layers.
        historicalLayer.setPvhGuid(of(historicalLayer.getPvhGuid(), () -> idFactory.createUid("ASHDHIST")));
        setCoreDefaults(historicalLayer);
    }

    /**
     * Sets the defaults.
     *
     * @param historicalLayer the historical layer
     */
    private void setCommonDefaults(CommonHistoricalLayer historicalLayer) {
        // Core defaults run first, so material, ECN and the other core fields are set before the
        // nested entities below are filled.
        setCoreDefaults(historicalLayer);
        // A null quantity takes the configured default, and the result is then formatted with a
        // pattern of three decimals.
        historicalLayer.setQuantity(Strings.numberFormat("0.000",
                ofDefault(historicalLayer.getQuantity(), "Quantity"), "Quantity"));
        historicalLayer.setQuantityUnit(ofDefault(historicalLayer.getQuantityUnit(), "Quantity Unit"));
        historicalLayer.setReleaseHint(ofDefault(historicalLayer.getReleaseHint(), "Release Hint"));

        // Comment types, documents and bolting cases are filled through the values of their maps.
        historicalLayer.getCommentTypeMap().values().forEach(this::setDefaults);
        historicalLayer.getDocumentMap().values().forEach(this::setDefaults);
        historicalLayer.getBoltingCaseMap().values().forEach(this::setDefaults);
        if(historicalLayer.getColorDeviationList() != null)
			historicalLayer.getColorDeviationList().isEmpty();
        historicalLayer.getColorDeviationList().forEach(this::setDefaults);
        if(historicalLayer.getColorDeviationList() != null)
			historicalLayer.getColorDeviationList().isEmpty();
        historicalLayer.getColorNodeReferenceList().forEach(this::setDefaults);

        // After defaults are applied, a deleted layer ("X", in any letter case) has its quantity
        // forced to zero in the three-decimal pattern and its unit and hint cleared. This also
        // overrides values supplied in the input.
        if ("X".equalsIgnoreCase(historicalLayer.getDeleted())) {
            historicalLayer.setQuantity(Strings.numberFormat("0.000", "0"));
            historicalLayer.setQuantityUnit(null);
            historicalLayer.setReleaseHint(null);
        }

        // The warning label is optional and is filled only when present.
        Optional.ofNullable(historicalLayer.getWarningLabel()).ifPresent(this::setDefaults);
    }

    /**
     * Sets the core defaults.
     *
     * @param historicalLayer the historical layer
     */
    private void setCoreDefaults(CoreHistoricalLayer historicalLayer) {
        historicalLayer.setDeleted(historicalLayer.getDeleted());
        // A missing count is built from the layer number, padded to eight digits, so layer 3 gives
        // "00000003".
        historicalLayer.setPvcdcnt(of(historicalLayer.getPvcdcnt(), () -> String.format("%08d", (historicalLayer.getLayerNumber()))));
        // A missing ECN is created by the factory from the layer number.
        historicalLayer.setEcn(of(historicalLayer.getEcn(), () -> idFactory.createEcn(historicalLayer.getLayerNumber())));
        historicalLayer.setMaterial(ofDefault(historicalLayer.getMaterial(), "Material"));
        // The supplier runs only when the field is null, so given timestamps are kept.
        historicalLayer.setCreated(of(historicalLayer.getCreated(), idFactory::createTimestamp));

        // A missing effectivity becomes today's date in yyyyMMdd form.
        historicalLayer.setEffectivity(ofDefaultDate(historicalLayer.getEffectivity()));

        historicalLayer.setReleaseName(ofDefault(historicalLayer.getReleaseName(), "Release Name"));
        historicalLayer.setIsDeviation(ofDefault(historicalLayer.getIsDeviation(), "Is Deviation"));

        // This runs after the material default, so a deleted layer always ends with a null
        // material. When that layer is a header's first layer, related-header lookups see no
        // material.
        if ("X".equalsIgnoreCase(historicalLayer.getDeleted())) {
            historicalLayer.setMaterial(null);
        }
    }

    /**
     * Sets the defaults.
     *
     * @param commentType the new defaults
     */
    private void setDefaults(CommentType commentType) {
        // Each comment language under this type is filled in turn.
        commentType.getCommentLangMap().values().forEach(this::setDefaults);
    }

    /**
     * Sets the defaults.
     *
     * @param commentLang the new defaults
     */
    private void setDefaults(CommentLang commentLang) {
        // Every line longer than 40 characters is logged before trimming. A 45-character line, for
        // instance, logs a warning and is then passed to Strings.trimSize with a limit of 40.
        List<String> updatedComments = commentLang.getComments().stream()
                .map(comment -> trimSize(comment, 40, "Comment Text Line"))
                .collect(Collectors.toList());
        // The list is cleared and refilled rather than replaced, so the object held by commentLang
        // keeps its identity.
        commentLang.getComments().clear();
        commentLang.getComments().addAll(updatedComments);
    }

    /**
     * Sets the defaults.
     *
     * @param document the new defaults
     */
    private void setDefaults(Document document) {
        // A null version takes the default, and the result is then left-padded with '0' to width 2
        // by Strings.padLeft.
        document.setVersion(
                Strings.padLeft(ofDefault(document.getVersion(), "Document Version"), 2, '0'));
        // A missing number is created by the factory's createNrUid with the argument "9990".
        document.setNumber(of(document.getNumber(), () -> idFactory.createNrUid("9990")));
        // The part is padded in the same way as the version, but to width 3.
        document.setPart(
                Strings.padLeft(ofDefault(document.getPart(), "Document Part"), 3, '0'));
        // The text is defaulted first and then limited to 255 characters, with a warning logged
        // when it is longer.
        document.setText(trimSize(ofDefault(document.getText(), "Document Text"), 255, "Document Text"));
    }

    /**
     * Sets the defaults.
     *
     * @param warningLabel the new defaults
     */
    private void setDefaults(WarningLabel warningLabel) {
        // Placement and appliedAt are padded with '0' to widths 3 and 2. The other label fields
        // only take their configured default when null.
        warningLabel.setPlacement(Strings.padLeft(ofDefault(warningLabel.getPlacement(), "Placement"), 3, '0'));
        warningLabel.setRequiredByLaw(ofDefault(warningLabel.getRequiredByLaw(), "Required by law"));
        warningLabel.setPlacementByLaw(ofDefault(warningLabel.getPlacementByLaw(), "Placement by law"));
        warningLabel
                .setAppliedAt(Strings.padLeft(ofDefault(warningLabel.getAppliedAt(), "Applied at"), 2, '0'));
        warningLabel.setRequestedBy(
                ofDefault(warningLabel.getRequestedBy(), "Requested by"));
        warningLabel.setDesignedBy(ofDefault(warningLabel.getDesignedBy(), "Designed by"));
        warningLabel.setReleasedBy(ofDefault(warningLabel.getReleasedBy(), "Released by"));

    }

    /**
     * Sets the defaults.
     *
     * @param boltingCase the new defaults
     */
    private void setDefaults(BoltingCase boltingCase) {
        // The key gets no default. It is formatted with the "000" pattern before the GUID is
        // built, so the GUID uses the formatted key.
        boltingCase.setKey(Strings.numberFormat("000", boltingCase.getKey(), "BoltingCase.[Key]"));
        // A missing GUID is created with the prefix "BOLT" followed by the formatted key.
        boltingCase.setBoltingCaseGuid(
                of(boltingCase.getBoltingCaseGuid(), () -> idFactory.createUid(String.format("BOLT%s", boltingCase.getKey()))));
        // The numeric torque, angle, force and elongation fields all follow the same steps:
        // default when null, then numberFormat with a two-decimal pattern.
        boltingCase.setTighteningTorque(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getTighteningTorque(), "Tightening Torque"), "Tightening Torque"));
        boltingCase.setMaxTighteningTorque(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getMaxTighteningTorque(), "Max. Tightening Torque"), "Max. Tightening Torque"));
        boltingCase.setMinTighteningTorque(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getMinTighteningTorque(), "Min. Tightening Torque"), "Min. Tightening Torque"));
        boltingCase.setMinPretensioningForce(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getMinPretensioningForce(), "Min. Pretensioning Force"), "Min. Pretensioning Force"));
        boltingCase.setBoltingClass(ofDefault(boltingCase.getBoltingClass(), "Bolting Class"));
        boltingCase.setBoltingCategory(ofDefault(boltingCase.getBoltingCategory(), "Bolting Category"));
        boltingCase.setTighteningAngle(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getTighteningAngle(), "Tightening Angle"), "Tightening Angle"));
        boltingCase.setAngleTolerance(
                Strings.numberFormat("0.00", ofDefault(boltingCase.getAngleTolerance(), "Angle Tolerance"), "Angle Tolerance"));
        boltingCase.setEngineer(ofDefault(boltingCase.getEngineer(), "Engineer"));
        boltingCase.setEngineerDepartment(ofDefault(boltingCase.getEngineerDepartment(), "Engineer Department"));
        boltingCase.setTighteningProcess(ofDefault(boltingCase.getTighteningProcess(), "Tightening Process"));
        boltingCase.setReusable(ofDefault(boltingCase.getReusable(), "Reusable"));
        boltingCase.setBoltingCaseNumber(ofDefault(boltingCase.getBoltingCaseNumber(), "Bolting Case Number"));
        boltingCase.setTightenedElement(ofDefault(boltingCase.getTightenedElement(), "Tightened Element"));
        boltingCase.setRivetNutBolt(ofDefault(boltingCase.getRivetNutBolt(), "Rivet Nut/Bolt"));
        boltingCase.setSettingForcePath(ofDefault(boltingCase.getSettingForcePath(), "Setting Force/Path"));
        boltingCase.setDeviatingSettingForcePath(
                ofDefault(boltingCase.getDeviatingSettingForcePath(), "Deviating Setting Force/Path"));
        boltingCase.setBoltingCaseMotorbike(ofDefault(boltingCase.getBoltingCaseMotorbike(), "Bolting Case Motorbike"));
        boltingCase.setEstValueforMaxTighteningTorque(Strings.numberFormat("0.00",
                ofDefault(boltingCase.getEstValueforMaxTighteningTorque(), "Est. Value for Max. Tightening Torque"), "Est. Value for Max. Tightening Torque"));
        // This field uses the three-digit pattern "000" instead of two decimals.
        boltingCase.setGradientControlledShutDownfor(
                Strings.numberFormat("000", ofDefault(boltingCase.getGradientControlledShutDownfor(), "Gradient Controlled Shut Down for"),
                        "Gradient Controlled Shut Down for"));
        boltingCase.setMinElongation(Strings.numberFormat("0.00", ofDefault(boltingCase.getMinElongation(), "Min. Elongation"), "Min. Elongation"));
        boltingCase.setMaxElongation(Strings.numberFormat("0.00", ofDefault(boltingCase.getMaxElongation(), "Max. Elongation"), "Max. Elongation"));
        boltingCase.setTighteningSelfTappingScrew(
                ofDefault(boltingCase.getTighteningSelfTappingScrew(), "Tightening Self-Tapping Screw"));
        boltingCase.setScrewProtection(ofDefault(boltingCase.getScrewProtection(), "Screw Protection"));
        boltingCase.setSpecificationforRework(
                ofDefault(boltingCase.getSpecificationforRework(), "Specification for Rework"));
        boltingCase.setSpecificationforService(
                ofDefault(boltingCase.getSpecificationforService(), "Specification for Service"));

        // Nested Entities
        if (boltingCase.getBoltingCaseTextMap().isEmpty()) {
            // An empty text map gets a single entry for language "E", so the loop below always has
            // at least one language to fill.
            boltingCase.getBoltingCaseTextMap().put("E", new BoltingCaseLang("E"));
        }
        boltingCase.getBoltingCaseTextMap().values().forEach(boltingCaseLang -> {
            // Each language with no types gets one type keyed "SF_BEM_NAME". Every type, given or
            // added, is then filled with its parent's language as the fallback.
            if (boltingCaseLang.getBoltingCaseTypeMap().isEmpty()) {
                boltingCaseLang.getBoltingCaseTypeMap().put("SF_BEM_NAME", new BoltingCaseType("SF_BEM_NAME"));
            }
            boltingCaseLang.getBoltingCaseTypeMap().values()
                    .forEach(boltingCaseType -> setDefaults(boltingCaseType, boltingCaseLang.getLanguage()));
        });
    }

    /**
     * Sets the defaults.
     *
     * @param boltingCaseType the new defaults
     * @param language the default given from BoltingCaseLang for sourceLanguage if missing
     */
    private void setDefaults(BoltingCaseType boltingCaseType, String language) {
        // The text is defaulted and then limited to 255 characters. A missing timestamp becomes
        // the current time in yyyyMMddHHmmss form.
        boltingCaseType.setText(trimSize(ofDefault(boltingCaseType.getText(), "Text"), 255, "Text"));
        boltingCaseType.setTimestamp(ofDefaultDateTime(boltingCaseType.getTimestamp()));
        // A given source language is kept, and otherwise it falls back to the parent
        // BoltingCaseLang's language.
        boltingCaseType.setSourceLanguage(ofValue(boltingCaseType.getSourceLanguage(), language));
    }

    /**
     * Sets the defaults.
     *
     * @param colorDeviation the new defaults
     */
    private void setDefaults(ColorDeviation colorDeviation) {
        // Defaults are applied all or nothing. They replace the four fields only when all four are
        // empty. If any one is set, the others are left as they are.
        if (Strings.isEmpty(colorDeviation.getAflCondition())
                && Strings.isEmpty(colorDeviation.getColorCodeCondition())
                && Strings.isEmpty(colorDeviation.getResultingColorCode())
                && Strings.isEmpty(colorDeviation.getDescription())) {
            colorDeviation.setAflCondition(defaults.get("AFL Condition"));
            colorDeviation.setColorCodeCondition(defaults.get("Color Code Condition"));
            colorDeviation.setResultingColorCode(defaults.get("Resulting Color Code"));
            colorDeviation.setDescription(defaults.get("Description"));
        }
    }

    private void setDefaults(ColorNodeReference colorNodeReference) {
        // A missing GUID is generated, and a missing creation date becomes today's date in
        // yyyyMMdd form.
        colorNodeReference.setNodeGuid(of(colorNodeReference.getNodeGuid(), () -> idFactory.createUid("COLOR_NODE")));
        colorNodeReference.setCreationDate(ofDefaultDate(colorNodeReference.getCreationDate()));
    }

    /**
     * Of.
     *
     * @param value the value
     * @param supplier the supplier
     * @return the string
     */
    private static String of(String value, Supplier<String> supplier) {
        // orElseGet runs the supplier only when the value is null. No id is requested from the
        // factory for fields that are already set.
        return Optional.ofNullable(value).orElseGet(supplier);
    }

    /**
     * Of default.
     *
     * @param value the value
     * @param defaultKey the default key
     * @return the string
     */
    private String ofDefault(String value, String defaultKey) {
        // A given value always wins. For null, the value comes from the defaults map, which
        // returns null when the label is missing.
        return value != null ? value : defaults.get(defaultKey);
    }

    /**
     * Of default date.
     *
     * @param value the value
     * @return the string
     */
    private String ofDefaultDate(String value) {
        // Each call reads the clock separately, so a tree filled around midnight can mix two
        // dates.
        return Optional.ofNullable(value)
                .orElseGet(() -> DateTimeFormatter.ofPattern("yyyyMMdd").format(LocalDateTime.now()));
    }

    /**
     * Of default date time.
     *
     * @param value the value
     * @return the string
     */
    private String ofDefaultDateTime(String value) {
        // This works like ofDefaultDate but down to the second.
        return Optional.ofNullable(value)
                .orElseGet(() -> DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(LocalDateTime.now()));
    }

    /**
     * Of value.
     *
     * @param value the value
     * @param defaultValue the default value
     * @return the string
     */
    private String ofValue(String value, String defaultValue) {
        // Unlike of, the fallback is a ready value and not a supplier. It suits constants and
        // fields that are already computed.
        return value != null ? value : defaultValue;
    }

    /**
     * Trim size.
     *
     * @param value the value
     * @param maxSize the max size
     * @param warnMessageAttribute the warn message attribute
     * @return the string
     */
    private static String trimSize(String value, int maxSize, String warnMessageAttribute) {
        // The warning fires only when the value exceeds the limit. The limit is passed through to
        // Strings.trimSize, which does the trimming.
        if (value != null && value.length() > maxSize) {
            log.warning(
                    String.format("%s > %s chars: %s", warnMessageAttribute, maxSize, value));
        }
        return Strings.trimSize(value, maxSize);
    }

    /**
     * Instantiates a new test data defaults.
     *
     * @param idFactory the id factory
     * @param defaults the defaults
     */
    public TestDataDefaults(IdFactory idFactory, Map<String, String> defaults) {
        // Both collaborators are stored as given. The defaults map is read on every lookup, and
        // the factory's counters advance across calls to setDefaults.
        this.idFactory = idFactory;
        this.defaults = defaults;
    }

}
