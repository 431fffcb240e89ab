set serveroutput on
prompt installing

create or replace package body metric_pkg is
   procedure plain is
   begin
      null;
   end plain;

   -- two decisions and a loop
   procedure busy (p_n in number) is
      l_i number := 0;
   begin
      if p_n > 0 then
         l_i := 1;
      end if;
      if p_n > 10 then
         l_i := 2;
      end if;
      loop
         exit when l_i > 5;
         l_i := l_i + 1;
      end loop;
   end busy;
end metric_pkg;
/
