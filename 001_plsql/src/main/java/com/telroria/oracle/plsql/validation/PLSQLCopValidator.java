package com.telroria.oracle.plsql.validation;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface PLSQLCopValidator {
	
	/**
	 * Each lookup returns a HashMap keyed by guideline id.
	 */
	public HashMap<Integer, PLSQLCopGuideline> getGuidelines();
	public HashMap<Integer, PLSQLCopGuideline> getGuidelinesWithSeverity(PLSQLCopGuideline.Severity... severities);
	public HashMap<Integer, PLSQLCopGuideline> getGuidelinesWithCharacteristic(PLSQLCopGuideline.Characteristic... characteristics);
	public String getGuidelineId(Integer guidelineId);
	public String getGuidelineMsg(Integer guidelineId);
	public void setCheckGuidelines(List<Integer> guidelineIds);
	public void setSkipGuidelines(List<Integer> guidelineIds);
	public HashMap<Integer, PLSQLCopGuideline> getEnabledGuidelines();
	public void setHonorNosonarMarker(boolean honorNosonarMarker);
	public boolean isHonorNosonareMarker();
	public void warning(Integer guidelineId, EObject object);
    public void warning(Integer guidelineId, EObject object, EObject relatedObject);
}
