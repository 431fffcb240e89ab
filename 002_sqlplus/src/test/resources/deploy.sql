CONNECT scott/tiger@orcl
SET SERVEROUTPUT ON SIZE UNLIMITED
REM Don't run this twice
PROMPT Creating the package body ...
CREATE OR REPLACE PACKAGE BODY demo_pkg IS
   PROCEDURE hello IS
   BEGIN
      dbms_output.put_line('Hello; world');
   END hello;
END demo_pkg;
/
SELECT * FROM dual;
UPDATE emp
   SET sal = sal * 1.1
 WHERE deptno = 10;
BEGIN
   demo_pkg.hello;
END;
/
whatever
