create or replace package body pk
is
   g_x emp%rowtype;
   procedure q (a in integer, b out varchar2) is
      l_y integer;
   begin
      begin
         null;
      end;
   exception
      when others then
         null;
   end q;
begin
   declare
      l_z integer;
   begin
      g_x := 1;
   end;
end pk;
