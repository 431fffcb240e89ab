/*
 * Describes one validation guideline: an id, a message, a severity, a sub-characteristic, a
 * remediation, a disabled flag and a set of quality characteristics. The static getCharacteristic
 * maps each sub-characteristic to one parent characteristic. The constructors use that mapping to
 * seed the characteristic set, unless explicit characteristics are passed to replace it. The
 * shorter constructors chain to the longer ones and default disabled to false.
 */
package com.telroria.oracle.plsql.validation;

import java.util.Arrays;
import java.util.EnumSet;

public class PLSQLCopGuideline {
	
	public enum Severity {
		INFO,
		MINOR,
		MAJOR,
		CRITICAL,
		BLOCKER
	}
	
	public enum Characteristic {
		CHANGEABILITY,
		EFFICIENCY,
		MAINTAINABILITY,
		PORTABILITY,
		RELIABILITY,
		REUSABILITY,
		SECURITY,
		TESTABILITY
	}
	
	/**
	 * Each group of constants maps to one Characteristic in getCharacteristic, so a new constant
	 * needs a case there or it maps to null.
	 */
	public enum SubCharacteristic {
		ARCHITECTURE_CHANGEABILITY,
		DATA_CHANGEABILITY,
		LOGIC_CHANGEABILITY,
		
		CPU_EFFICIENCY,
		MEMORY_EFFICIENCY,
		NETWORK_USE,
		
		READABILITY,
		UNDERSTANDABILITY,
		
		COMPILER_RELATED_PORTABILITY,
		HARDWARE_RELATED_PORTABILITY,
		LANGUAGE_RELATED_PORTABILITY,
		OS_RELATED_PORTABILITY,
		SOFTWARE_RELATED_PORTABILITY,
		TIME_ZONE_RELATED_PORTABILITY,
		
		ARCHITECTURE_RELIABILITY,
		DATA_RELIABILITY,
		EXCEPTION_HANDLING,
		FAULT_TOLERANCE,
		INSTRUCTION_RELIABILITY,
		LOGIC_RELIABILITY,
		RESOURCE_RELIABILITY,
		SYNCHRONIZATION_RELIABILITY,
		UNIT_TESTS,
		
		MODULARITY,
		TRANSPORTABILITY,
		
		API_ABUSE,
		ERRORS,
		INPUT_VALIDATION_AND_REPRESENTATION,
		SECURITY_FEATURES,
		
		INTEGRATION_TESTABILITY,
		UNIT_TESTABILITY
	}
	
	/**
	 * Uses fallthrough cases, so UNIT_TESTS maps to RELIABILITY, not TESTABILITY. A null argument
	 * throws NullPointerException, because a switch on a null enum does.
	 */
	public static Characteristic getCharacteristic(SubCharacteristic subCharacteristic){
		Characteristic ret;

		switch (subCharacteristic){
		case ARCHITECTURE_RELIABILITY:
		case DATA_RELIABILITY:
		case EXCEPTION_HANDLING:
		case FAULT_TOLERANCE:
		case INSTRUCTION_RELIABILITY:
		case LOGIC_RELIABILITY:
		case RESOURCE_RELIABILITY:
		case SYNCHRONIZATION_RELIABILITY:
		case UNIT_TESTS:
			ret = Characteristic.RELIABILITY;
			break;
		case ARCHITECTURE_CHANGEABILITY:
		case DATA_CHANGEABILITY:
		case LOGIC_CHANGEABILITY:
			ret = Characteristic.CHANGEABILITY;
			break;
	
		case CPU_EFFICIENCY:
		case MEMORY_EFFICIENCY:
		case NETWORK_USE:
			ret = Characteristic.EFFICIENCY;
			break;
	
		case READABILITY:
		case UNDERSTANDABILITY:
			ret = Characteristic.MAINTAINABILITY;
			break;
	
		case COMPILER_RELATED_PORTABILITY:
		case HARDWARE_RELATED_PORTABILITY:
		case LANGUAGE_RELATED_PORTABILITY:
		case OS_RELATED_PORTABILITY:
		case SOFTWARE_RELATED_PORTABILITY:
		case TIME_ZONE_RELATED_PORTABILITY:
			ret = Characteristic.PORTABILITY;
			break;
	
		case MODULARITY:
		case TRANSPORTABILITY:
			ret = Characteristic.REUSABILITY;
			break;
	
		case API_ABUSE:
		case ERRORS:
		case INPUT_VALIDATION_AND_REPRESENTATION:
		case SECURITY_FEATURES:
			ret = Characteristic.SECURITY;
			break;
	
		case INTEGRATION_TESTABILITY:
		case UNIT_TESTABILITY:
			ret = Characteristic.TESTABILITY;
			break;
	
		default:
			ret = null;
		}

		return ret;
	}

	private Integer id;
	private String msg;
	private Severity severity;
	private SubCharacteristic subCharacteristic;
	private Remediation remediation;
	/**
	 * Starts out holding only the derived characteristic, but the varargs constructors or the
	 * setter can replace it as a whole.
	 */
	private EnumSet<Characteristic> characteristics;
	private boolean disabled;

	/**
	 * For example, EXCEPTION_HANDLING yields the set {RELIABILITY}.
	 */
	public PLSQLCopGuideline(Integer id, String msg, Severity severity, SubCharacteristic subCharacteristic, Remediation remediation, boolean disabled){
		this.id = id;
		this.msg = msg;
		this.severity = severity;
		this.remediation = remediation;
		this.subCharacteristic = subCharacteristic;
		characteristics = EnumSet.noneOf(Characteristic.class);
		// Needs subCharacteristic assigned above, because getCharacteristic reads that field; a
		// null one throws here.
		characteristics.add(getCharacteristic());
		this.disabled = disabled;
	}
	
	public PLSQLCopGuideline(Integer id, String msg, Severity severity, SubCharacteristic subCharacteristic, Remediation remediation, boolean disabled, Characteristic... characteristics){
		// Runs the base constructor first, so subCharacteristic must be non-null even though its
		// derived characteristic is dropped below.
		this(id, msg, severity, subCharacteristic, remediation, disabled);
		// Only the passed characteristics remain afterwards; passing none leaves an empty set.
		this.characteristics = EnumSet.noneOf(Characteristic.class);
		this.characteristics.addAll(Arrays.asList(characteristics));
	}
	
	public PLSQLCopGuideline(Integer id, String msg, Severity severity, SubCharacteristic subCharacteristic, Remediation remediation){
		this(id, msg, severity, subCharacteristic, remediation, false);
	}
	
	public PLSQLCopGuideline(Integer id, String msg, Severity severity, SubCharacteristic subCharacteristic, Remediation remediation, Characteristic... characteristics){
		this(id, msg, severity, subCharacteristic, remediation, false, characteristics);
	}
	
	/**
	 * Leaves every field null and disabled false; characteristics stays null until
	 * setCharacteristics is called.
	 */
	public PLSQLCopGuideline(){
		
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Severity getSeverity() {
		return severity;
	}

	public void setSeverity(Severity severity) {
		this.severity = severity;
	}

	public SubCharacteristic getSubCharacteristic() {
		return subCharacteristic;
	}
	
	/**
	 * Derived again on each call, so after either is changed it can differ from the
	 * characteristics set.
	 */
	public Characteristic getCharacteristic(){
		return getCharacteristic(this.subCharacteristic);
	}

	/**
	 * Does not update characteristics, which keeps whatever was stored before.
	 */
	public void setSubCharacteristic(SubCharacteristic subCharacteristic) {
		this.subCharacteristic = subCharacteristic;
	}

	public Remediation getRemediation() {
		return remediation;
	}

	public void setRemediation(Remediation remediation) {
		this.remediation = remediation;
	}
	
	/**
	 * Returns the stored set itself, so changes made by the caller alter this guideline.
	 */
	public EnumSet<Characteristic> getCharacteristics() {
		return characteristics;
	}

	/**
	 * Stores the given set without copying it, and keeps null as null.
	 */
	public void setCharacteristics(EnumSet<Characteristic> characteristics) {
		this.characteristics = characteristics;
	}
	
	public void setDisabled(boolean disabled){
		this.disabled = disabled;
	}
	
	public boolean isDisabled(){
		return disabled;
	}

}
