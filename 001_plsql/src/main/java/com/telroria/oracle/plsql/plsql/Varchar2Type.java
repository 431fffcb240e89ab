/*
 * A character datatype subtype that adds a character set clause reference to the inherited length,
 * byte and char properties.
 */
package com.telroria.oracle.plsql.plsql;

public interface Varchar2Type extends CharacterDatatypes {
    
	CharacterSetClause getCharacterSet();
	void setCharacterSet(CharacterSetClause value);
}
