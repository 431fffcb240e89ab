package com.telroria.oracle.plsql.validation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.LineAndColumn;

public abstract class PLSQLValidator extends AbstractPLSQLValidator implements PLSQLCopValidator {

  /**
   * Created on first use by getGuidelines and then reused, so every call returns the same mutable
   * map.
   */
  private HashMap<Integer, PLSQLCopGuideline> guidelines;

  /**
   * Starts empty, so getEnabledGuidelines yields nothing until setCheckGuidelines passes ids, or
   * passes null to enable every guideline.
   */
  protected List<Integer> checkList = new ArrayList<>();
  /**
   * Ids removed after the check list is applied; a null or empty list removes nothing.
   */
  protected List<Integer> skipList = new ArrayList<>();
  protected boolean honorNosonarMarker = true;

  /**
   * Unqualified aliases of the guideline enum values, so guideline tables can name severities,
   * characteristics and sub-characteristics briefly.
   */
  public static PLSQLCopGuideline.Severity INFO = PLSQLCopGuideline.Severity.INFO;
  public static PLSQLCopGuideline.Severity MINOR = PLSQLCopGuideline.Severity.MINOR;
  public static PLSQLCopGuideline.Severity MAJOR = PLSQLCopGuideline.Severity.MAJOR;
  public static PLSQLCopGuideline.Severity CRITICAL = PLSQLCopGuideline.Severity.CRITICAL;
  public static PLSQLCopGuideline.Severity BLOCKER = PLSQLCopGuideline.Severity.BLOCKER;

  public static PLSQLCopGuideline.Characteristic CHANGEABILITY = PLSQLCopGuideline.Characteristic.CHANGEABILITY;
  public static PLSQLCopGuideline.Characteristic EFFICIENCY = PLSQLCopGuideline.Characteristic.EFFICIENCY;
  public static PLSQLCopGuideline.Characteristic MAINTAINABILITY = PLSQLCopGuideline.Characteristic.MAINTAINABILITY;
  public static PLSQLCopGuideline.Characteristic PORTABILITY = PLSQLCopGuideline.Characteristic.PORTABILITY;
  public static PLSQLCopGuideline.Characteristic RELIABILITY = PLSQLCopGuideline.Characteristic.RELIABILITY;
  public static PLSQLCopGuideline.Characteristic REUSABILITY = PLSQLCopGuideline.Characteristic.REUSABILITY;
  public static PLSQLCopGuideline.Characteristic SECURITY = PLSQLCopGuideline.Characteristic.SECURITY;
  public static PLSQLCopGuideline.Characteristic TESTABILITY = PLSQLCopGuideline.Characteristic.TESTABILITY;

  public static PLSQLCopGuideline.SubCharacteristic ARCHITECTURE_CHANGEABILITY = PLSQLCopGuideline.SubCharacteristic.ARCHITECTURE_CHANGEABILITY;
  public static PLSQLCopGuideline.SubCharacteristic DATA_CHANGEABILITY = PLSQLCopGuideline.SubCharacteristic.DATA_CHANGEABILITY;
  public static PLSQLCopGuideline.SubCharacteristic LOGIC_CHANGEABILITY = PLSQLCopGuideline.SubCharacteristic.LOGIC_CHANGEABILITY;
  public static PLSQLCopGuideline.SubCharacteristic CPU_EFFICIENCY = PLSQLCopGuideline.SubCharacteristic.CPU_EFFICIENCY;
  public static PLSQLCopGuideline.SubCharacteristic MEMORY_EFFICIENCY = PLSQLCopGuideline.SubCharacteristic.MEMORY_EFFICIENCY;
  public static PLSQLCopGuideline.SubCharacteristic NETWORK_USE = PLSQLCopGuideline.SubCharacteristic.NETWORK_USE;
  public static PLSQLCopGuideline.SubCharacteristic READABILITY = PLSQLCopGuideline.SubCharacteristic.READABILITY;
  public static PLSQLCopGuideline.SubCharacteristic UNDERSTANDABILITY = PLSQLCopGuideline.SubCharacteristic.UNDERSTANDABILITY;
  public static PLSQLCopGuideline.SubCharacteristic COMPILER_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.COMPILER_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic HARDWARE_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.HARDWARE_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic LANGUAGE_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.LANGUAGE_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic OS_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.OS_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic SOFTWARE_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.SOFTWARE_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic TIME_ZONE_RELATED_PORTABILITY = PLSQLCopGuideline.SubCharacteristic.TIME_ZONE_RELATED_PORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic ARCHITECTURE_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.ARCHITECTURE_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic DATA_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.DATA_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic EXCEPTION_HANDLING = PLSQLCopGuideline.SubCharacteristic.EXCEPTION_HANDLING;
  public static PLSQLCopGuideline.SubCharacteristic FAULT_TOLERANCE = PLSQLCopGuideline.SubCharacteristic.FAULT_TOLERANCE;
  public static PLSQLCopGuideline.SubCharacteristic INSTRUCTION_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.INSTRUCTION_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic LOGIC_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.LOGIC_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic RESOURCE_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.RESOURCE_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic SYNCHRONIZATION_RELIABILITY = PLSQLCopGuideline.SubCharacteristic.SYNCHRONIZATION_RELIABILITY;
  public static PLSQLCopGuideline.SubCharacteristic UNIT_TESTS = PLSQLCopGuideline.SubCharacteristic.UNIT_TESTS;
  public static PLSQLCopGuideline.SubCharacteristic MODULARITY = PLSQLCopGuideline.SubCharacteristic.MODULARITY;
  public static PLSQLCopGuideline.SubCharacteristic TRANSPORTABILITY = PLSQLCopGuideline.SubCharacteristic.TRANSPORTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic API_ABUSE = PLSQLCopGuideline.SubCharacteristic.API_ABUSE;
  public static PLSQLCopGuideline.SubCharacteristic ERRORS = PLSQLCopGuideline.SubCharacteristic.ERRORS;
  public static PLSQLCopGuideline.SubCharacteristic INPUT_VALIDATION_AND_REPRESENTATION = PLSQLCopGuideline.SubCharacteristic.INPUT_VALIDATION_AND_REPRESENTATION;
  public static PLSQLCopGuideline.SubCharacteristic SECURITY_FEATURES = PLSQLCopGuideline.SubCharacteristic.SECURITY_FEATURES;
  public static PLSQLCopGuideline.SubCharacteristic INTEGRATION_TESTABILITY = PLSQLCopGuideline.SubCharacteristic.INTEGRATION_TESTABILITY;
  public static PLSQLCopGuideline.SubCharacteristic UNIT_TESTABILITY = PLSQLCopGuideline.SubCharacteristic.UNIT_TESTABILITY;

  public PLSQLValidator() {
    super();
  }

  @Override
  public HashMap<Integer, PLSQLCopGuideline> getGuidelines() {
    if (guidelines == null) {
      guidelines = new HashMap<>();
      guidelines.put(0, new PLSQLCopGuideline(0, "Avoid using the NOSONAR marker.", INFO, UNDERSTANDABILITY, Remediation.createConstantPerIssue(0), true));
    }
    return guidelines;
  }

  @Override
  public HashMap<Integer, PLSQLCopGuideline> getGuidelinesWithSeverity(PLSQLCopGuideline.Severity... severities) {
    final HashMap<Integer, PLSQLCopGuideline> result = new HashMap<Integer, PLSQLCopGuideline>();

    // A guideline matches when its severity equals any requested one. Keying by id keeps a
    // guideline only once even if a severity is passed twice. Passing no severities gives an empty
    // map.
    for (final PLSQLCopGuideline g : getGuidelines().values()) {
      for (final PLSQLCopGuideline.Severity severity : severities) {
        if (g.getSeverity() == severity) {
          result.put(g.getId(), g);
        }
      }
    }

    return result;
  }

  @Override
  public HashMap<Integer, PLSQLCopGuideline> getGuidelinesWithCharacteristic(PLSQLCopGuideline.Characteristic... characteristics) {
    final HashMap<Integer, PLSQLCopGuideline> result = new HashMap<Integer, PLSQLCopGuideline>();

    for (final PLSQLCopGuideline g : getGuidelines().values()) {
      for (final PLSQLCopGuideline.Characteristic characteristic : characteristics) {
        // A guideline may carry several characteristics and matches when any of them is requested.
        if (g.getCharacteristics().contains(characteristic)) {
          result.put(g.getId(), g);
        }
      }
    }

    return result;
  }

  @Override
  public String getGuidelineId(Integer id) {
    // Pads to four digits: id 7 gives "G-0007", while 12345 keeps all five digits as "G-12345".
    return String.format("G-%04d", id);
  }

  @Override
  public String getGuidelineMsg(Integer id) {
    final PLSQLCopGuideline g = getGuidelines().get(id);
    // An id with no guideline gives null rather than a message.
    if (g != null) {
      return String.format("G-%04d: %s", id, g.getMsg());
    }
    return null;
  }

  @Override
  public void setCheckGuidelines(List<Integer> checkList) {
    this.checkList = checkList;
  }

  @Override
  public void setSkipGuidelines(List<Integer> skipList) {
    this.skipList = skipList;
  }

  @Override
  public HashMap<Integer, PLSQLCopGuideline> getEnabledGuidelines() {
    final HashMap<Integer, PLSQLCopGuideline> result = new HashMap<Integer, PLSQLCopGuideline>();
    final HashMap<Integer, PLSQLCopGuideline> all = getGuidelines();

    // A null check list enables every guideline; ids in the list that have no guideline are
    // ignored. Example: guidelines {0, 1, 2}, check list [1, 2, 9] and skip list [2] give {1}.
    if (checkList == null) {
      result.putAll(all);
    } else {
      for (final Integer check : checkList) {
        final PLSQLCopGuideline g = all.get(check);
        if (g != null) {
          result.put(g.getId(), g);
        }
      }
    }

    if (skipList != null) {
      for (final Integer skip : skipList) {
        final PLSQLCopGuideline g = result.get(skip);
        if (g != null) {
          result.remove(g.getId());
        }
      }
    }

    return result;
  }

  @Override
  public void setHonorNosonarMarker(boolean honorNosonarMarker) {
    this.honorNosonarMarker = honorNosonarMarker;
  }

  @Override
  public boolean isHonorNosonareMarker() {
    return honorNosonarMarker;
  }

  @Override
  public void warning(Integer id, EObject obj) {
    // Issue data is the node's source text with leading hidden tokens removed, as computed by
    // serialize(ICompositeNode).
    warning(getGuidelineMsg(id), obj, null, getGuidelineId(id), serialize(NodeModelUtils.getNode(obj)));
  }

  @Override
  public void warning(Integer id, EObject obj, EObject objToSerialize) {
    // Marks obj, but records the source text of objToSerialize as issue data.
    warning(getGuidelineMsg(id), obj, null, getGuidelineId(id), serialize(NodeModelUtils.getNode(objToSerialize)));
  }

  @Override
  protected void warning(String message, EObject source, EStructuralFeature feature, String code, String... issueData) {
    // Check if the object is marked with NOSONAR.
    boolean show = true;
    // A source with no node skips the marker check and is reported.
    if (source != null) {
      final INode node = NodeModelUtils.getNode(source);
      if (node != null) {
        // The root node's text is the whole document, so this node's offsets index straight into
        // it.
        final String doc = node.getRootNode().getText();
        final int start = node.getOffset();
        final LineAndColumn lineAndColumn = NodeModelUtils.getLineAndColumn(node, start);
        // Only the text up to the first line break after the node's start is searched, so a marker
        // on a later line of a multi-line construct is not seen.
        int end = doc.indexOf('\n', start);
        if (end == -1) {
          end = doc.length();
        }
        // Columns count from 1, so subtracting the column and adding one moves back from the
        // node's start to the first character of its line. For example, start 42 at column 5 gives
        // a line beginning at offset 38.
        final String line = doc.substring(start - lineAndColumn.getColumn() + 1, end);

        // This is a plain case-sensitive substring test, so the marker also counts when it appears
        // inside other text on the line.
        if (line.contains("NOSONAR")) {
          show = false;
          // Calls super directly, so the guideline 0 report is not itself checked for the marker;
          // it carries the whole line as issue data.
          super.warning(getGuidelineMsg(0), source, feature, getGuidelineId(0), line);
        }
      }
    }

    // The original issue is shown when no marker was found. It is also shown when markers are not
    // honored, in which case both issues are reported.
    if (show || !honorNosonarMarker) {
      super.warning(message, source, feature, code, issueData);
    }
  }

  protected String serialize(EObject obj) {
    // Returns null when the object has no node in the parse tree.
    final ICompositeNode node = NodeModelUtils.getNode(obj);
    if (node != null) {
      return serialize(node);
    }
    return null;
  }

  protected String serialize(ICompositeNode node) {
    // getText covers the node together with its leading hidden tokens, which begin at the total
    // offset. Shifting by the total offset keeps only the node's own span. Example: total offset
    // 10, offset 13 and length 5 give substring(3, 8).
    return node.getText().substring(node.getOffset() - node.getTotalOffset(), node.getOffset() + node.getLength() - node.getTotalOffset());
  }
}
