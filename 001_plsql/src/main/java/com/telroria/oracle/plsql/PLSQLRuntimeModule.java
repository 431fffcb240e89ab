/*
 * Runtime Guice module for PLSQL that overrides parent bindings. It replaces qualified naming,
 * name-uniqueness checks and resource description management. It adds the terminal value
 * converters, the value serializer for unassigned rule calls, node-model streaming and the
 * formatter. The validator class is chosen from preferences at the moment the bindings are read.
 */
package com.telroria.oracle.plsql;

import com.telroria.oracle.plsql.formatting.PLSQLNodeModelStreamer;
import com.telroria.oracle.plsql.scoping.PLSQLResourceDescriptionManager;
import com.telroria.oracle.plsql.validation.PLSQLNamesValidationHelper;
import com.telroria.oracle.plsql.validation.PLSQLValidator;

import org.eclipse.xtext.formatting.IFormatter;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class PLSQLRuntimeModule extends AbstractPLSQLRuntimeModule {

   /**
    * Replaces the parent's DefaultDeclarativeQualifiedNameProvider, so names used for scoping and
    * the index come from PLSQLNameProvider.
    */
   public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
      return com.telroria.oracle.plsql.scoping.PLSQLNameProvider.class;
   }
  public Class<? extends org.eclipse.xtext.validation.INamesAreUniqueValidationHelper> bindNamesValidationHelper()
  {
    return PLSQLNamesValidationHelper.class;
  } 
  
  public Class<? extends org.eclipse.xtext.resource.IResourceDescription.Manager> bindIResourceDescription$Manager()
  {
    return PLSQLResourceDescriptionManager.class;
  }

  /**
   * TerminalConverters maps grammar rule names (STRING, SqlName, SizeClauseUnit and others) to
   * their converters.
   */
  public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService()
  {
    return TerminalConverters.class;
  }

  public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IValueSerializer> bindIValueSerializer()
  {
    return GenericValueSerializer.class;
  }
  
  public Class<? extends org.eclipse.xtext.formatting.INodeModelStreamer> bindINodeModelStreamer()
  {
    return PLSQLNodeModelStreamer.class;
  }


  
   @org.eclipse.xtext.service.SingletonBinding(eager=true)
   public Class<? extends PLSQLValidator> bindPLSQLValidator() {
      // The class comes from PLSQLValidatorPreferences.INSTANCE when the injector is built, so a
      // later change to the preference does not affect an injector that already exists; the eager
      // singleton scope matches the parent's.
      return com.telroria.oracle.plsql.validation.PLSQLValidatorPreferences.INSTANCE.getValidatorClass();
   }

  public Class<? extends IFormatter> bindIFormatter() {
      return com.telroria.oracle.plsql.formatting.PLSQLFormatter.class;
  }

  
}
