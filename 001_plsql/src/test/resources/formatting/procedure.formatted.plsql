create or replace procedure p
is
   l_x integer;
begin
   l_x := 1;
   null;
end p;
