/*
 * Exposes two request-scoped GET endpoints under chars/loader. Each turns the groups returned by
 * GroupService into a flat, ordered list of loader records that is marshalled as XML. optionPool
 * writes one group record per group, then for each option a begin-option record, its choices as
 * begin/end choice pairs, and an end-option record. optionSet writes only add-choice records, one
 * per choice code, between begin and end option-set records. Nesting shows only through the order
 * of elements in the list, so the append order in each method is what the consumer reads.
 */
package com.torvatec.psmg.sbb.interfaces.bpu.psm.options.loader;

import static javax.ws.rs.core.MediaType.APPLICATION_XML;

import com.torvatec.psmg.sbb.interfaces.bpu.psm.options.ChoiceService;
import com.torvatec.psmg.sbb.interfaces.bpu.psm.options.GroupService;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.ChoicePD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.GroupPD;
import com.torvatec.psmg.sbb.interfaces.cdm.psm.options.OptionPD;
import com.torvatec.psmg.sbb.interfaces.common.psm.logging.LogDuration;

import java.util.Map;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

@RequestScoped
@Path("chars/loader")
public class OptionChoicesLoader {

	/**
	 * One end-marker instance of each kind is appended for every choice and option; it holds no
	 * per-item data, but changing its handler would change every end record.
	 */
	private static final WTEndChoice END_CHOICE = new WTEndChoice();
	private static final WTEndOption END_OPTION = new WTEndOption();
	@Inject
	private GroupService groupService;

	@Inject
	private ChoiceService choiceService;

	@GET
	@Path("optionPool")
	@Produces({ APPLICATION_XML })
	@LogDuration
	public WTOptionPool createOptionPool() {
		Map<String, GroupPD> charsGroupsByCode = groupService.getCharsGroups();
		WTOptionPool wtOptionPool = new WTOptionPool();
		// Groups are visited in the map's value iteration order, which becomes the order of groups
		// in the output; an empty map yields an empty pool.
		charsGroupsByCode.values().stream().forEach(group -> processGroups(group, wtOptionPool));
		return wtOptionPool;
	}

	@GET
	@Path("optionSet")
	@Produces({ APPLICATION_XML })
	@LogDuration
	public WTOptionPool createOptionSet() {
		Map<String, GroupPD> charsGroupsByCode = groupService.getCharsGroups();
		WTOptionPool wtOptionPool = new WTOptionPool();
		WTBeginOptionSet element = new WTBeginOptionSet();
		element.setName("OptionSet_all");
		element.setDescription("Set with all defined options/choices");
		wtOptionPool.getElements().add(element);

		// No group or option records are written here: the set is a flat run of add-choice names,
		// so choice codes from different options sit side by side.
		charsGroupsByCode.values().forEach(group -> {
			// Runs for each group before its choices are read, in the same position as in
			// processGroups.
			choiceService.prepareDuplicates(group.getOptions().values());
			group.getOptions().values()
					.forEach(option -> option.getChoices().values().forEach(choice -> addChoice(choice, wtOptionPool)));
		});

		// Closes the set opened above; begin and end records pair only by their position in the
		// list.
		wtOptionPool.getElements().add(new WTEndOptionSet());

		return wtOptionPool;
	}

	private WTAddChoice addChoice(ChoicePD choice, WTOptionPool wtOptionPool) {
		WTAddChoice addChoice = new WTAddChoice();
		addChoice.setName(choice.getCode());
		wtOptionPool.getElements().add(addChoice);
		return addChoice;
	}

	private void processGroups(GroupPD charsGroup, WTOptionPool wtOptionPool) {
		WTOptionGroup group = new WTOptionGroup();
		group.setName(charsGroup.getCode());

		wtOptionPool.getElements().add(group);

		choiceService.prepareDuplicates(charsGroup.getOptions().values());

		// processOption has already appended the begin-option record when setOptionGroup runs,
		// which still takes effect because the list holds the object reference.
		charsGroup.getOptions().values()
				.forEach(option -> processOption(option, wtOptionPool).setOptionGroup(charsGroup.getCode()));
	}

	private WTBeginOption processOption(OptionPD option, WTOptionPool wtOptionPool) {
		WTBeginOption beginOption = new WTBeginOption();
		beginOption.setName(option.getCode());
		// The description comes from getDe(); a null description throws a NullPointerException
		// here.
		beginOption.setDescription(option.getDescription().getDe());
		// The option code serves as both name and number, whereas choices get their number from
		// generateNumber().
		beginOption.setNumber(option.getCode());

		wtOptionPool.getElements().add(beginOption);

		// Choices land between this begin-option record and END_OPTION, each tagged with the
		// option's code after it has been appended.
		option.getChoices().values()
				.forEach(choice -> processChoice(choice, wtOptionPool).setOption(option.getCode()));

		wtOptionPool.getElements().add(END_OPTION);

		return beginOption;
	}

	private WTBeginChoice processChoice(ChoicePD choice, WTOptionPool wtOptionPool) {
		WTBeginChoice beginChoice = new WTBeginChoice();
		beginChoice.setName(choice.getCode());
		beginChoice.setDescription(choice.getDescription().getDe());
		beginChoice.setNumber(choice.generateNumber());

		wtOptionPool.getElements().add(beginChoice);

		wtOptionPool.getElements().add(END_CHOICE);

		return beginChoice;
	}
}
