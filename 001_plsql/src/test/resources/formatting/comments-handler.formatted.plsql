CREATE OR REPLACE PROCEDURE p (a IN NUMBER)
IS
   -- the counter
   l NUMBER := 0;
   /* two
   lines */
   r emp%rowtype;
BEGIN
   IF a > 0 THEN
      l := a; -- positive
   ELSE
      l := - a;
   END IF;
exception
   when others then
      begin
         null;
      exception
         when no_data_found then
            null;
      end;
      log_error;
END p;
/
