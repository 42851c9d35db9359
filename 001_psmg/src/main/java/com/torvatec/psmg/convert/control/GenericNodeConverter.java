package com.torvatec.psmg.convert.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.common.Strings;
import com.torvatec.psmg.mmgsbb.entities.posv.Idoc;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvBoltS01;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvCndrS01;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvDataS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvDepsS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvEffeS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvHiseS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvHistS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvNodeS01;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvObS02;
import com.torvatec.psmg.mmgsbb.entities.posv.PosvTexnS01;
import com.torvatec.psmg.testdata.entities.BoltingCase;
import com.torvatec.psmg.testdata.entities.ColorNodeReference;
import com.torvatec.psmg.testdata.entities.GenericNode;
import com.torvatec.psmg.testdata.entities.NodeText;
import com.torvatec.psmg.testdata.entities.PVHistoricalLayer;
import com.torvatec.psmg.testdata.entities.PositionVariant;
import com.torvatec.psmg.testdata.entities.TestDataRoot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Converts a {@link GenericNode} to the {@link PosvObS02}.
 *
 */
public class GenericNodeConverter extends CommonConverter {

	private static final Logger log = Logger.getLogger(GenericNodeConverter.class.getName());
	/**
	 * Constructor for building a {@link GenericNodeConverter}
	 * @param defaults a {@link Map}<{@link String},{@link String}>
	 */
	public GenericNodeConverter(Map<String, String> defaults) {
		// Fixed document type used as both IDoc type and message type in every control record from
		// this converter.
		super(defaults, "/BMW/PEP_PSMG_POSV_OB_S02");
	}


	/**
	 * Converts a {@link TestDataRoot} to a List<{@link PosvObS02}>. 
	 * @param root the {@link TestDataRoot} to be converted
	 * @return the List<{@link PosvObS02}>
	 */
	public List<PosvObS02> mapToPosvObS02(TestDataRoot root) {
		// Produces one IDoc per generic node. Null values in the node map are skipped; the order
		// follows the map's iteration order.
		return
				Streams2.ofNullableValues(root.getGenericNodeMap())
				.map(this::mapToPosvObS02)
				.collect(Collectors.toList());  
	}


	/**
	 * Converts a {@link GenericNode} to a {@link PosvObS02}. 
	 * @param genericNode the {@link GenericNode} to be converted
	 * @return the {@link PosvObS02}
	 */
	private PosvObS02 mapToPosvObS02(GenericNode genericNode) {
		// The control record, transmission header and node segment are all attached to the single
		// IDoc under the root.
		PosvObS02 root = new PosvObS02();
		Idoc idoc = new Idoc();
		root.setIdoc(idoc);
		idoc.setEdiDc40(createEdiDc40(genericNode.getEdi()));
		idoc.setTranHeadX01(createTranHeadX01(genericNode.getTransmission()));
		idoc.setPosvNodeS01(createPosvNodeS01(genericNode));
		return root;
	}
	/**
	 * Converts a {@link GenericNode} to a {@link PosvNodeS01}.
	 * @param genericNode the {@link GenericNode} to be converted
	 * @return the {@link PosvNodeS01}
	 */
	private PosvNodeS01 createPosvNodeS01(GenericNode genericNode) {
		PosvNodeS01 posvNodeS01 = new PosvNodeS01();
		posvNodeS01.setPnguid(genericNode.getNodeGuid());
		posvNodeS01.setRefguid(genericNode.getRefGuid());
		posvNodeS01.setClazz(genericNode.getClazz());
		posvNodeS01.setPname(genericNode.getName());
		posvNodeS01.setPntype(genericNode.getNodeType());
		posvNodeS01.setSubtyp(genericNode.getNodeSubType());
		posvNodeS01.setModulorg(genericNode.getModuleOrg());
		posvNodeS01.setKogr(genericNode.getKogr());
		posvNodeS01.setPpg(genericNode.getUpg());
		posvNodeS01.setCommodity(genericNode.getCommodity());
		// Texts and position variants are appended in the iteration order of their maps.
		Streams2.mapValuesTo(genericNode.getNodeTextMap(), this::createPosvTexnS01, posvNodeS01::addPosvTexnS01);
		Streams2.mapValuesTo(genericNode.getPositionVariantMap(), this::createPosvDataS02, posvNodeS01::addPosvDataS02);
		return posvNodeS01;
	}
	/**
	 * Converts a {@link NodeText} to a {@link PosvTexnS01}.
	 * @param nodeText the {@link NodeText} to be converted
	 * @return the {@link PosvTexnS01}
	 */
	private PosvTexnS01 createPosvTexnS01(NodeText nodeText) {
		PosvTexnS01 posvTexnS01 = new PosvTexnS01();
		posvTexnS01.setSpras(nodeText.getLanguageKey());
		posvTexnS01.setPntext(nodeText.getNodeText());
		return posvTexnS01;
	}
	/**
	 * Converts a {@link PositionVariant} to a {@link PosvDataS02}.
	 * @param positionVariant the {@link PositionVariant} to be converted
	 * @return the {@link PosvDataS02}
	 */
	private PosvDataS02 createPosvDataS02(PositionVariant positionVariant) {
		PosvDataS02 posvDataS02 = new PosvDataS02();
		posvDataS02.setPvguid(positionVariant.getPvGuid());
		posvDataS02.setPvname(positionVariant.getName());
		Streams2.mapValuesTo(positionVariant.getHistoricalLayerMap(),
				this::createPosvHistS02, posvDataS02::addPosvHistS02);
		return posvDataS02;
	}
	/**
	 * Converts a {@link PVHistoricalLayer} to a {@link PosvHistS02}.
	 * @param historicalLayer the {@link PVHistoricalLayer} to be converted
	 * @return the {@link PosvHistS02}
	 */
	private PosvHistS02 createPosvHistS02(PVHistoricalLayer historicalLayer) {
		PosvHistS02 posvHistS02 = new PosvHistS02();
		posvHistS02.setPvhguid(historicalLayer.getPvhGuid());
		posvHistS02.setPvcdcnt(historicalLayer.getPvcdcnt());
		posvHistS02.setAennr(historicalLayer.getEcn());
		posvHistS02.setCmpid(historicalLayer.getMaterial());
		posvHistS02.setQuant(historicalLayer.getQuantity());
		posvHistS02.setQunit(historicalLayer.getQuantityUnit());
		posvHistS02.setDelflg(historicalLayer.getDeleted());
		posvHistS02.setFreighw(historicalLayer.getReleaseHint());
		posvHistS02.setFskz(historicalLayer.getColorControlCode());
		posvHistS02.setExc(historicalLayer.getColorExceptionCode());
		posvHistS02.setFranfid(historicalLayer.getReleaseRequestId());
		posvHistS02.setCreatimstmp(historicalLayer.getCreated());
		// The effectivity and history segments are always present, built from the layer itself,
		// while the warning label segment may be null.
		posvHistS02.setPosvEffeS02(createPosvEffeS02(historicalLayer));
		posvHistS02.setPosvHiseS02(createPosvHiseS02(historicalLayer));
		posvHistS02.setWlblS01(createWlblS01(historicalLayer.getWarningLabel()));
		// Dependency lines come first, then comments, documents, bolting cases, color deviations
		// and color node references, each appended in source iteration order.
		createPosvDepsS02List(historicalLayer).forEach(posvHistS02::addPosvDepsS02);
		// The comment type map must not be null, because values() is called on it directly.
		createCmntList(historicalLayer.getCommentTypeMap().values()).forEach(posvHistS02::addCmntS01);
		Streams2.mapValuesTo(historicalLayer.getDocumentMap(), this::createDocuS0X, posvHistS02::addDocuS0X);
		Streams2.mapValuesTo(historicalLayer.getBoltingCaseMap(), this::createPosvBoltS01, posvHistS02::addPosvBoltS01);
		Streams2.mapValuesTo(historicalLayer.getColorDeviationList(), this::createScodS01, posvHistS02::addScodS01);
		Streams2.mapValuesTo(historicalLayer.getColorNodeReferenceList(), this::createPosvCndrS01, posvHistS02::addPosvCndrS01);
		return posvHistS02;
	}
	/**
	 * Converts a {@link PVHistoricalLayer} to a List of {@link PosvDepsS02}s.
	 * @param historicalLayer the {@link PVHistoricalLayer} to be converted
	 * @return List<{@link PosvDepsS02}>
	 */
	private List<PosvDepsS02> createPosvDepsS02List(PVHistoricalLayer historicalLayer) {
		// Without a dependency no lines are produced at all, neither of type C nor of type Q.
		if (historicalLayer.getDependency() == null) {
			return Collections.emptyList();
		}
		// Matches qualifier prefixes like "ABC_1." at the start or after an operator, bracket or comma
		Pattern pattern = Pattern.compile("(?<=^|[\\+\\-\\(\\)\\/\\,])[A-Z0-9_]+\\.");
		String dependency = historicalLayer.getDependency();
		String dependencyCustomer = pattern.matcher(dependency).replaceAll("");

		// The stripped form comes first with type "C", then the unchanged form with type "Q". Each
		// type numbers its own lines from 0001.
		return 
				Stream.of(
						createPosvDepsS02LinesStream(dependencyCustomer, "C"),
						createPosvDepsS02LinesStream(dependency, "Q")
						)
				.flatMap(s->s)
				.collect(Collectors.toList())
				;
	}

	/**
	 * Splits a dependency into numbered lines of up to 72 characters.
	 */
	private Stream<PosvDepsS02> createPosvDepsS02LinesStream(String dependency, String dependencyType) {
		// Each chunk holds at most 72 characters; line numbers are four-digit, 1-based and
		// zero-padded.
		List<String> lines = Strings.split(dependency, 72);
		return IntStream.range(0, lines.size())
				.mapToObj(idx -> {
					PosvDepsS02 posvDepsS02 = new PosvDepsS02();
					posvDepsS02.setDependencyType(dependencyType);
					posvDepsS02.setLine(lines.get(idx));
					posvDepsS02.setLineNo(String.format("%04d", idx+1));
					return posvDepsS02;
				})
				;
	}

	/**
	 * Converts a {@link PVHistoricalLayer} to a {@link PosvEffeS02}.
	 * @param historicalLayer the {@link PVHistoricalLayer} to be converted
	 * @return the {@link PosvEffeS02}
	 */
	private PosvEffeS02 createPosvEffeS02(PVHistoricalLayer historicalLayer) {
		PosvEffeS02 posvEffeS02 = new PosvEffeS02();
		posvEffeS02.setDateLo(historicalLayer.getEffectivity());
		posvEffeS02.setRelName(historicalLayer.getReleaseName());
		posvEffeS02.setIstBaw(historicalLayer.getIsDeviation());
		return posvEffeS02;
	}
	/**
	 * Converts a {@link PVHistoricalLayer} to a {@link PosvHiseS02}.
	 * @param historicalLayer the {@link PVHistoricalLayer} to be converted
	 * @return the {@link PosvHiseS02}
	 */
	private PosvHiseS02 createPosvHiseS02(PVHistoricalLayer historicalLayer) {
		PosvHiseS02 posvHiseS02 = new PosvHiseS02();
		posvHiseS02.setTeilGuid(historicalLayer.getGenericPart());
		return posvHiseS02;
	}
	/**
	 * Converts a {@link BoltingCase} to a {@link PosvBoltS01}.
	 * @param boltingCase the {@link BoltingCase} to be converted
	 * @return the {@link PosvBoltS01}
	 */
	private PosvBoltS01 createPosvBoltS01(BoltingCase boltingCase) {
		// Fills a new bolting segment through the shared mapping, including its texts.
		return mapTo(boltingCase, new PosvBoltS01());
	}
	/**
	 * Converts a {@link ColorNodeReference} to a {@link PosvCndrS01}.
	 * @param colorNodeReference the {@link ColorNodeReference} to be converted
	 * @return the {@link PosvCndrS01}
	 */
	private PosvCndrS01 createPosvCndrS01(ColorNodeReference colorNodeReference) {
		PosvCndrS01 posvCndrS01 = new PosvCndrS01();
		posvCndrS01.setPnguid(colorNodeReference.getNodeGuid());
		posvCndrS01.setAndat(colorNodeReference.getCreationDate());
		return posvCndrS01;
	}
}
