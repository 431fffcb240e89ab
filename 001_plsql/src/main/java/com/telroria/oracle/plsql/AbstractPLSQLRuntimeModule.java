/*
 * Guice module that wires the PLSQL language's Xtext runtime services: grammar access, ANTLR
 * parser and lexer, serializer, scoping, naming, the container index and the validator. Each bindX
 * method names the implementation for one service. Each configureX method adds a binding by hand,
 * either a named binding or one that depends on loaded properties. The overridden configure loads
 * the properties file before the parent's configure processes these methods, because
 * configureFileExtensions reads that field. Keywords and identifier values are handled
 * case-insensitively, while cross-reference linking is case-sensitive.
 */
package com.telroria.oracle.plsql;

public abstract class AbstractPLSQLRuntimeModule extends org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule {

	/**
	 * Holds the properties loaded in configure and stays null until then; configureFileExtensions
	 * treats null the same as a file with no file.extensions entry.
	 */
	protected java.util.Properties properties = null;

	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must come before super.configure, which runs the configureX methods; if the order were
		// swapped, configureFileExtensions would always see null and bind the default extension.
		properties = tryBindProperties(binder, "com/telroria/oracle/plsql/PLSQL.properties");
		super.configure(binder);
	}
	
	/** Language name: <code>com.telroria.oracle.plsql.PLSQL</code> */
	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME))
			.toInstance("com.telroria.oracle.plsql.PLSQL");
	}
	
	/**
	 * Filename extension: <code>plsql</code><br/>
	 * You may override this configuration by a property <code>file.extensions</code> in your 'Module'.properties file.
	 */
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The default "plsql" extension is bound only when the properties supply no
		// file.extensions value, so a properties entry takes over and the key is not bound twice.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class)
				.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS))
				.toInstance("plsql");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// Uses getClass, so a subclass module supplies its own class loader rather than this
		// abstract class's.
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.telroria.oracle.plsql.services.PLSQLGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.telroria.oracle.plsql.serializer.PLSQLSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.telroria.oracle.plsql.serializer.PLSQLSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.telroria.oracle.plsql.parser.antlr.PLSQLParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.telroria.oracle.plsql.parser.antlr.PLSQLAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.telroria.oracle.plsql.parser.antlr.lexer.InternalPLSQLLexer.class;
	}
	
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		// The lexer is also bound under the RUNTIME name, so code that asks for that named lexer
		// gets the same InternalPLSQLLexer class.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(com.telroria.oracle.plsql.parser.antlr.lexer.InternalPLSQLLexer.class);
	}
	
	public com.google.inject.Provider<? extends com.telroria.oracle.plsql.parser.antlr.lexer.InternalPLSQLLexer> provideInternalPLSQLLexer() {
		// Lexer instances are obtained through LexerProvider instead of being constructed directly
		// by injection.
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.telroria.oracle.plsql.parser.antlr.lexer.InternalPLSQLLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return org.eclipse.xtext.parser.antlr.UnorderedGroupHelper.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		// Both keyword serializers and the ID converter ignore case, so a keyword written as
		// Begin, BEGIN or begin is accepted and serialized consistently.
		return org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.tokens.IKeywordSerializer> bindIKeywordSerializer() {
		return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.conversion.impl.AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter.class;
	}
	
	/**
	 * Eager singleton: one validator instance is created when the injector is built, not on first
	 * use; subclasses may replace the class while keeping this scope.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.telroria.oracle.plsql.validation.PLSQLValidator> bindPLSQLValidator() {
		return com.telroria.oracle.plsql.validation.PLSQLValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return com.telroria.oracle.plsql.scoping.PLSQLScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		// The declarative PLSQLScopeProvider falls back to this delegate, which resolves names
		// through imported namespaces and local scopes.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// Linking stays case-sensitive (false) even though keywords and IDs ignore case, so a
		// reference must match the declared name's case.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		// The unnamed descriptions and the PERSISTED_DESCRIPTIONS binding below both resolve to
		// the same resource-set-based implementation, so lookups see only resources loaded in the
		// current resource set.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// The global scope can also reach Java types, as the parent common-types module supports.
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
