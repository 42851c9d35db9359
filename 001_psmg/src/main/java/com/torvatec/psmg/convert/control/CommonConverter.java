package com.torvatec.psmg.convert.control;

import com.torvatec.psmg.common.Streams2;
import com.torvatec.psmg.common.entities.Pair;
import com.torvatec.psmg.mmgsbb.entities.generic.ABoltS01;
import com.torvatec.psmg.mmgsbb.entities.generic.BttxS01;
import com.torvatec.psmg.mmgsbb.entities.generic.CmntS01;
import com.torvatec.psmg.mmgsbb.entities.generic.DocuS0X;
import com.torvatec.psmg.mmgsbb.entities.generic.EdiDc40;
import com.torvatec.psmg.mmgsbb.entities.generic.ScodS01;
import com.torvatec.psmg.mmgsbb.entities.generic.TranHeadX01;
import com.torvatec.psmg.mmgsbb.entities.generic.WlblS01;
import com.torvatec.psmg.testdata.entities.BoltingCase;
import com.torvatec.psmg.testdata.entities.BoltingCaseLang;
import com.torvatec.psmg.testdata.entities.ColorDeviation;
import com.torvatec.psmg.testdata.entities.CommentLang;
import com.torvatec.psmg.testdata.entities.CommentType;
import com.torvatec.psmg.testdata.entities.Document;
import com.torvatec.psmg.testdata.entities.Edi;
import com.torvatec.psmg.testdata.entities.Transmission;
import com.torvatec.psmg.testdata.entities.WarningLabel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * 
 * Converts common structures to mmgsbb-entities.
 *
 */
abstract class CommonConverter {
	/**
	 * Not referenced in this class; subclasses declare their own logger.
	 */
	private static final Logger log = Logger.getLogger(CommonConverter.class.getName());
	/** Default values for the fields of the EDI control record */
	private final Map<String, String> defaults;
	/**
	 * Constructor for building a {@link CommonConverter}
	 * 
	 * @param defaults {@link Map} of defaults
	 * @param docType {@link String}
	 */
	public CommonConverter(Map<String, String> defaults, String docType) {
		// The map is kept by reference, so later changes to it show up in every record built after
		// them.
		this.defaults = defaults;
		// Used for both the IDoc type and the message type of every control record this converter
		// builds.
		this.docType = docType;
	}


	/**
	 * Creates a fitting {@link EdiDc40}-{@link EdiDc40} from {@link Edi}.
	 * 
	 * @param edi the {@link Edi} to be mapped
	 * @return valid {@link EdiDc40}
	 */
	protected EdiDc40 createEdiDc40(Edi edi) {
		// Control fields come from the configured defaults, except the document number, creation
		// date and time and serial, which are taken from the given Edi. A key missing from the
		// defaults leaves its field null.
		EdiDc40 ediDc40 = new EdiDc40();
		// Fixed table name of the control record; it does not depend on the defaults.
		ediDc40.setTabnam("EDI_DC40");
		ediDc40.setMandt(getDefault("MANDT"));
		ediDc40.setDocnum(edi.getDocumentNumber());
		ediDc40.setDocrel(getDefault("DOCREL"));
		ediDc40.setStatus(getDefault("STATUS"));
		ediDc40.setDirect(getDefault("DIRECT"));
		ediDc40.setOutmod(getDefault("OUTMOD"));
		ediDc40.setExprss(getDefault("EXPRSS"));
		ediDc40.setTest(getDefault("TEST"));
		ediDc40.setMescod(getDefault("MESCOD"));
		ediDc40.setMesfct(getDefault("MESFCT"));
		ediDc40.setStd(getDefault("STD"));
		ediDc40.setStdvrs(getDefault("STDVRS"));
		ediDc40.setStdmes(getDefault("STDMES"));
		// IDOCTYP and MESTYP both take the constructor's document type, so keys with those names
		// in the defaults are ignored.
		ediDc40.setIdoctyp(docType);
		ediDc40.setCimtyp(getDefault("CIMTYP"));
		ediDc40.setMestyp(docType);
		ediDc40.setSndpor(getDefault("SNDPOR"));
		ediDc40.setSndprt(getDefault("SNDPRT"));
		ediDc40.setSndpfc(getDefault("SNDPFC"));
		ediDc40.setSndprn(getDefault("SNDPRN"));
		ediDc40.setSndsad(getDefault("SNDSAD"));
		ediDc40.setSndlad(getDefault("SNDLAD"));
		ediDc40.setRcvpor(getDefault("RCVPOR"));
		ediDc40.setRcvprt(getDefault("RCVPRT"));
		ediDc40.setRcvpfc(getDefault("RCVPFC"));
		ediDc40.setRcvprn(getDefault("RCVPRN"));
		ediDc40.setRcvsad(getDefault("RCVSAD"));
		ediDc40.setRcvlad(getDefault("RCVLAD"));
		ediDc40.setRefint(getDefault("REFINT"));
		ediDc40.setRefgrp(getDefault("REFGRP"));
		ediDc40.setRefmes(getDefault("REFMES"));
		ediDc40.setArckey(getDefault("ARCKEY"));
		ediDc40.setCredat(edi.getCreatedDate());
		ediDc40.setCretim(edi.getCreatedTime());
		ediDc40.setSerial(edi.getSerial());
		return ediDc40;
	}
	/**
	 * Looks up the default for the given key. Uses null when the
	 * mapped value is null or blank.
	 * 
	 * @param key {@link String} holding the key to be looked up.
	 * @return {@link String} with the mapped value or null.
	 */
	private String getDefault(String key) {
		// A missing key, a null value and a value of only whitespace all give null, so callers
		// never see an empty string. For example "  800 " becomes "800" and "   " becomes null.
		String value = defaults.get(key);
		if (value != null) {
			value = value.trim();
		}
		return ((value == null) || value.isEmpty())
				? null
						: value;

	}
	/**
	 * Transfers a {@link Transmission} to a {@link TranHeadX01}.
	 * 
	 * @param transmission {@link Transmission} to be transfered.
	 * @return TranHeadX01 a fitting {@link TranHeadX01}.
	 */
	protected TranHeadX01 createTranHeadX01(Transmission transmission) {
		// Fields are copied one to one; a null transmission throws a NullPointerException here.
		TranHeadX01 tranHeadX01 = new TranHeadX01();
		tranHeadX01.setTransEvent(transmission.getTransEvent());
		tranHeadX01.setTransId(transmission.getTransId());
		tranHeadX01.setTransCount(transmission.getTransCount());
		tranHeadX01.setTransEnd(transmission.getTransEnd());
		return tranHeadX01;
	}
	/** The document type to be used in Edi transmissions */
	private final String docType;
	/**
	 * Creates numbered comment lines for every language of the given comment types.
	 * 
	 * @param commentTypes Collection<CommentType>
	 * @return List<{@link CmntS01}>
	 */
	protected List<CmntS01> createCmntList(Collection<CommentType> commentTypes) {
		// Flattens each comment type into one pair of type and language entry per language; null
		// entries of the language map are skipped before the pairs are built.
		return commentTypes.stream()
				.flatMap(commentType ->
				Streams2.ofNullableValues(commentType.getCommentLangMap())
				.map(commentLang -> new Pair<String, CommentLang>(commentType.getType(), commentLang))
						)
				.filter(commentPair -> commentPair.getValue().getComments() != null)
				.flatMap(commentPair ->
				createCmntLinesStream(
						commentPair.getKey(),
						commentPair.getValue().getLanguageKey(),
						commentPair.getValue().getComments()))
				.collect(Collectors.toList())
				;
	}

	/**
	 * Line numbers restart at 1 for each type and language pair and are zero-padded to four
	 * digits, e.g. the third line is "0003". Beyond 9999 lines the number grows to five digits.
	 */
	private Stream<CmntS01> createCmntLinesStream(String type, String spras, List<String> commentList) {
		return IntStream.range(0, commentList.size())
				.mapToObj(idx -> {
					CmntS01 cmntS01 = new CmntS01();
					cmntS01.setCommentText(commentList.get(idx));
					cmntS01.setCommentType(type);
					cmntS01.setSpras(spras);
					cmntS01.setLineNo(String.format("%04d", idx+1));
					return cmntS01;
				});
	}


	/**
	 * Converts a {@link Document} to a {@link DocuS0X}.
	 * 
	 * @param document Document
	 * @return {@link DocuS0X}
	 */
	protected DocuS0X createDocuS0X(Document document) {
		// Fields are copied one to one; a null document throws a NullPointerException here.
		DocuS0X docuS0X = new DocuS0X();
		docuS0X.setDokar(document.getKindOfDoc());
		docuS0X.setDokvr(document.getVersion());
		docuS0X.setDoknr(document.getNumber());
		docuS0X.setDoktl(document.getPart());
		docuS0X.setDktxt(document.getText());
		return docuS0X;
	}
	/**
	 * Converts a {@link ColorDeviation} to a {@link ScodS01}.
	 * 
	 * @param colorDeviation {@link ColorDeviation}
	 * @return {@link ScodS01}
	 */
	protected ScodS01 createScodS01(ColorDeviation colorDeviation) {
		ScodS01 scodS01 = new ScodS01();
		scodS01.setConstrFeature(colorDeviation.getAflCondition());
		scodS01.setConstrPartCol(colorDeviation.getColorCodeCondition());
		scodS01.setDesiredPartCol(colorDeviation.getResultingColorCode());
		scodS01.setDescription(colorDeviation.getDescription());
		return scodS01;
	}
	/**
	 * Converts a {@link WarningLabel} to a {@link WlblS01}.
	 * 
	 * @param warningLabel WarningLabel
	 * @return {@link WlblS01}, or null if no warning label is given
	 */
	protected WlblS01 createWlblS01(WarningLabel warningLabel) {
		// A missing warning label leaves the segment null instead of creating an empty one.
		WlblS01 wlblS01 = null;
		if (warningLabel != null) {
			wlblS01 = new WlblS01();
			wlblS01.setAnort(warningLabel.getPlacement());
			wlblS01.setSgevor(warningLabel.getRequiredByLaw());
			wlblS01.setAogevor(warningLabel.getPlacementByLaw());
			wlblS01.setVbort(warningLabel.getAppliedAt());
			wlblS01.setAnforderer(warningLabel.getRequestedBy());
			wlblS01.setKonstruktion(warningLabel.getDesignedBy());
			wlblS01.setFreigabe(warningLabel.getReleasedBy());
		}
		return wlblS01;

	}
	/**
	 * Copies the fields and texts of a {@link BoltingCase} into the given bolting structure.
	 * 
	 * @param boltingCase the {@link BoltingCase} to be mapped
	 * @param aBoltS01 the target structure
	 * @return the filled target structure
	 */
	protected <T extends ABoltS01> T mapTo(BoltingCase boltingCase, T aBoltS01) {
		// Copies the fields in place and returns the same instance, so subclass-specific bolting
		// segments can be filled through the shared base type.
		aBoltS01.setSfguid(boltingCase.getBoltingCaseGuid());
		aBoltS01.setSfcnt(boltingCase.getKey());
		aBoltS01.setAnzmnt(boltingCase.getTighteningTorque());
		aBoltS01.setAnzmntMax(boltingCase.getMaxTighteningTorque());
		aBoltS01.setAnzmntMin(boltingCase.getMinTighteningTorque());
		aBoltS01.setVspkMin(boltingCase.getMinPretensioningForce());
		aBoltS01.setVskl(boltingCase.getBoltingClass());
		aBoltS01.setRskl(boltingCase.getBoltingCategory());
		aBoltS01.setAnzwkl(boltingCase.getTighteningAngle());
		aBoltS01.setWkltol(boltingCase.getAngleTolerance());
		aBoltS01.setSfKonst(boltingCase.getEngineer());
		aBoltS01.setSfAbt(boltingCase.getEngineerDepartment());
		aBoltS01.setSfAnzver(boltingCase.getTighteningProcess());
		aBoltS01.setSfReuse(boltingCase.getReusable());
		aBoltS01.setSfPepKey(boltingCase.getBoltingCaseNumber());
		aBoltS01.setSfTightened(boltingCase.getTightenedElement());
		aBoltS01.setSfRivet(boltingCase.getRivetNutBolt());
		aBoltS01.setSfSettingForce(boltingCase.getSettingForcePath());
		aBoltS01.setSfSetForceDev(boltingCase.getDeviatingSettingForcePath());
		aBoltS01.setSfDbMotorbike(boltingCase.getBoltingCaseMotorbike());
		aBoltS01.setSfAnzmntMaxGes(boltingCase.getEstValueforMaxTighteningTorque());
		aBoltS01.setSfGradShutDown(boltingCase.getGradientControlledShutDownfor());
		aBoltS01.setSfElongMin(boltingCase.getMinElongation());
		aBoltS01.setSfElongMax(boltingCase.getMaxElongation());
		aBoltS01.setSfSelfTapping(boltingCase.getTighteningSelfTappingScrew());
		aBoltS01.setSfScrewProtection(boltingCase.getScrewProtection());
		aBoltS01.setSfSpecRework(boltingCase.getSpecificationforRework());
		aBoltS01.setSfSpecService(boltingCase.getSpecificationforService());
		// The bolting case text map must not be null here, because values() is called on it
		// directly, even though createBttxS01List accepts a null collection. Texts are appended to
		// any already on the target.
		createBttxS01List(boltingCase.getBoltingCaseTextMap().values()).forEach(aBoltS01::addBttxS01);

		return aBoltS01;
	}
	/**
	 * @param boltingCaseTexts the bolting case texts per language, may be null
	 * @return List<{@link BttxS01}>
	 */
	protected List<BttxS01> createBttxS01List(Collection<BoltingCaseLang> boltingCaseTexts) {
		// A null collection gives an empty list. Each language contributes one text entry per text
		// type, all carrying that language's key.
		return
				Streams2.ofNullable(boltingCaseTexts)
				.flatMap(boltingCaseLang -> 
				boltingCaseLang.getBoltingCaseTypeMap().values().stream()
				.map(boltingCaseType -> {
					BttxS01 bttxS01 = new BttxS01();
					bttxS01.setSpras(boltingCaseLang.getLanguage());
					bttxS01.setTxtfield(boltingCaseType.getType());
					bttxS01.setSfTxt(boltingCaseType.getText());
					bttxS01.setTimestmp(boltingCaseType.getTimestamp());
					bttxS01.setQuellspras(boltingCaseType.getSourceLanguage());
					return bttxS01;
				})
						)
				.collect(Collectors.toList());
	}


}
