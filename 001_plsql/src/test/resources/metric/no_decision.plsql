create or replace procedure p_metric (in_a in number) is
   l_b number := 1;
begin
   -- no decision at all
   l_b := in_a;
   p_log;
   null;
end p_metric;
/
