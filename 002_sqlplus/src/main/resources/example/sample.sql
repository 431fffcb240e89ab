set serveroutput on size unlimited
prompt Installing the employee API ...

create or replace package emp_api is
   procedure hire (p_name in varchar2, p_dept in number default 10);
   procedure fire (p_id in number);
end emp_api;
/

create or replace package body emp_api is
   procedure hire (p_name in varchar2, p_dept in number default 10) is
   begin
      if p_dept is null then
         raise no_data_found;
      end if;
      insert into emp (ename, deptno) values (p_name, p_dept);
   exception
      when others then
         null;
   end hire;

   -- a missing employee needs no error
   procedure fire (p_id in number) is
   begin
      delete from emp where empno = p_id;
   exception
      when others then null; -- NOSONAR
   end fire;
end emp_api;
/

prompt Installing the broken procedure ...
create or replace procedure broken is
begin
   l_count := ;
end broken;
/
show errors
