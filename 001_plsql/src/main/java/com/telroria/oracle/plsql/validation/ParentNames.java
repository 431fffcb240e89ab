/*
 * Collects the names of variables, constants and exceptions declared in the declare sections that
 * enclose a given declare section, so a check can ask whether a name is already declared in an
 * outer scope. The constructor starts two containers above the given section and walks up through
 * every ancestor to the model root. Each ancestor of a recognized kind adds the items of its own
 * declare section. Lookups are exact, case-sensitive string matches against a set, so a name
 * declared more than once is stored once.
 */
package com.telroria.oracle.plsql.validation;

import com.telroria.oracle.plsql.plsql.CompoundTriggerBlock;
import com.telroria.oracle.plsql.plsql.ConstantDeclaration;
import com.telroria.oracle.plsql.plsql.ConstructorDeclaration;
import com.telroria.oracle.plsql.plsql.CreateFunction;
import com.telroria.oracle.plsql.plsql.CreatePackage;
import com.telroria.oracle.plsql.plsql.CreatePackageBody;
import com.telroria.oracle.plsql.plsql.CreateProcedure;
import com.telroria.oracle.plsql.plsql.DeclareSection;
import com.telroria.oracle.plsql.plsql.ExceptionDeclaration;
import com.telroria.oracle.plsql.plsql.FuncDeclInType;
import com.telroria.oracle.plsql.plsql.FunctionDefinition;
import com.telroria.oracle.plsql.plsql.ItemList;
import com.telroria.oracle.plsql.plsql.ItemType;
import com.telroria.oracle.plsql.plsql.PlsqlBlock;
import com.telroria.oracle.plsql.plsql.ProcDeclInType;
import com.telroria.oracle.plsql.plsql.ProcedureDefinition;
import com.telroria.oracle.plsql.plsql.SimpleExpressionNameValue;
import com.telroria.oracle.plsql.plsql.VariableDeclaration;

import java.util.HashSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class ParentNames {

  /**
   * Filled once by the constructor; nothing removes names afterwards.
   */
  private HashSet<String> names = new HashSet<>();

  public ParentNames(DeclareSection root) {
    // Skips the section's own container and begins at its grandparent. The section and its
    // container must be non-null; a null grandparent leaves the set empty.
    fillNames(root.eContainer().eContainer());
  }

  public boolean contains(String name) {
    return names.contains(name);
  }

  private void add(EObject var) {
    // Only plain names are recorded; a declaration whose name is some other kind of object adds
    // nothing.
    if (var instanceof SimpleExpressionNameValue) {
      final String varName = ((SimpleExpressionNameValue) var).getValue();

      names.add(varName);
    }
  }

  private void fillNames(EObject container) {
    if (container == null) {
      return;
    }

    // Each branch reads only this node's own declare section, and nodes of other kinds add
    // nothing. Enclosing nodes are reached by the recursive call below.
    if (container instanceof CompoundTriggerBlock) {
      fillNamesOfDeclareSection(((CompoundTriggerBlock) container).getDeclareSection());
    } else if (container instanceof ConstructorDeclaration) {
      fillNamesOfDeclareSection(((ConstructorDeclaration) container).getDeclareSection());
    } else if (container instanceof CreateFunction) {
      fillNamesOfDeclareSection(((CreateFunction) container).getDeclareSection());
    } else if (container instanceof CreatePackageBody) {
      fillNamesOfDeclareSection(((CreatePackageBody) container).getDeclareSection());
    } else if (container instanceof CreatePackage) {
      fillNamesOfDeclareSection(((CreatePackage) container).getDeclareSection());
    } else if (container instanceof CreateProcedure) {
      fillNamesOfDeclareSection(((CreateProcedure) container).getDeclareSection());
    } else if (container instanceof FuncDeclInType) {
      fillNamesOfDeclareSection(((FuncDeclInType) container).getDeclareSection());
    } else if (container instanceof FunctionDefinition) {
      fillNamesOfDeclareSection(((FunctionDefinition) container).getDeclareSection());
    } else if (container instanceof PlsqlBlock) {
      fillNamesOfDeclareSection(((PlsqlBlock) container).getDeclareSection());
    } else if (container instanceof ProcDeclInType) {
      fillNamesOfDeclareSection(((ProcDeclInType) container).getDeclareSection());
    } else if (container instanceof ProcedureDefinition) {
      fillNamesOfDeclareSection(((ProcedureDefinition) container).getDeclareSection());
    }

    // The recursion goes one level per ancestor and ends when eContainer returns null at the root.
    fillNames(container.eContainer());
  }

  private void fillNamesOfDeclareSection(DeclareSection section) {
    if (section == null) {
      return;
    }

    // Every declare section that reaches here must be an ItemList, or the cast throws
    // ClassCastException.
    final EList<ItemType> list = ((ItemList) section).getItems();
    for (int i = 0; i < list.size(); i++) {
      final ItemType item = list.get(i);

      // Other item kinds add nothing.
      if (item instanceof VariableDeclaration) {
        add(((VariableDeclaration) item).getVariable());
      } else if (item instanceof ConstantDeclaration) {
        add(((ConstantDeclaration) item).getConstant());
      } else if (item instanceof ExceptionDeclaration) {
        add(((ExceptionDeclaration) item).getException());
      }
    }
  }
}
