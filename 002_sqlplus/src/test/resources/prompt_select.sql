PROMPT Selecting from dual
SELECT 1 FROM dual;
