set serveroutput on
prompt installing good
create or replace procedure good is
begin
   null;
end good;
/
prompt installing bad
create or replace procedure bad is
begin
   l_x := ;
end bad;
/
