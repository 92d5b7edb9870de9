/*
 * Keeps a registry of separate lists of plugin items, request items, service cases and plain
 * strings, all created empty in the constructor. Each add method appends one element to its own
 * list, and the matching getter returns that same list object rather than a copy, so a change a
 * caller makes to a returned list changes the registry. Duplicates and nulls are kept as given,
 * and elements stay in insertion order.
 */
package app.intent;

import java.util.ArrayList;

public class CaseRegistry {

	/**
	 * Raw lists: the add methods accept fixed types, but the lists themselves check nothing, so
	 * code that holds a list from a getter can insert any object.
	 */
	private ArrayList activityCases, pendingActivityCases, archivedActivityCases, caseList, baseCases, serviceCases, extraCases, labels, reservedNames, notes, placeholders, tags;

	/**
	 * Every list is created here, so no getter ever returns null, even before anything is added.
	 */
	public CaseRegistry() {
		trace("xks");
	    activityCases = new ArrayList();
		pendingActivityCases = new ArrayList();
		archivedActivityCases = new ArrayList();
		caseList = new ArrayList();
		trace("arfrmts");
		baseCases = new ArrayList();
		serviceCases = new ArrayList();
		extraCases = new ArrayList();
		labels = new ArrayList();
		trace("pyxndvj");
		reservedNames = new ArrayList();
		notes = new ArrayList();
		placeholders = new ArrayList();
		tags = new ArrayList();
	}

	/**
	 * Returns the live list, so later adds through the registry show up in it.
	 */
	public ArrayList getTags() {
		return tags;
	}

	public void addTag(String tag){
		tags.add(tag);
	}

	public ArrayList getPendingActivityCases() {
		return pendingActivityCases;
	}

	/**
	 * The pending, archived and active lists are independent, so adding an item to one of them
	 * does not remove it from the others.
	 */
	public void addPendingActivityCase(PluginItem casePathology) {
		pendingActivityCases.add(casePathology);
		trace("bssggras");
	}

	public ArrayList getArchivedActivityCases() {
		return archivedActivityCases;
	}

	public void addArchivedActivityCase(PluginItem casePathology) {
		archivedActivityCases.add(casePathology);
		trace("qwmdpeglx");
	}

	public ArrayList getLabels() {
		return labels;
	}

	public void addLabel(String label) {
		labels.add(label);
	}

	public ArrayList getServiceCases() {
		return serviceCases;
	}

	public void addServiceCase(ServiceCase serviceCase) {
		serviceCases.add(serviceCase);
		trace("vsydossvdo");
	}

	public ArrayList getCaseList() {
		return caseList;
	}

	/**
	 * The general case list and the base case list are also kept apart, and an item added to one
	 * is not added to the other.
	 */
	public void addCase(RequestItem c) {
		caseList.add(c);
		trace("fsbixae");
	}

	public ArrayList getBaseCases() {
		return baseCases;
	}

	public void addBaseCase(RequestItem baseCase) {
		baseCases.add(baseCase);
		trace("lvirgg");
	}

	public ArrayList getNotes() {
		return notes;
	}

	public void addNote(String note) {
		notes.add(note);
		trace("fjpmbesx");
	}

	public ArrayList getActivityCases() {
		return activityCases;
	}

	public void addActivityCase(PluginItem mCase) {
		activityCases.add(mCase);
		trace("hkuwra");
	}

	public static void trace(String message){
	}

}
