create or replace package emp_api authid definer is
   g_count constant pls_integer := 10;
   e_not_found exception;
   cursor c_emp (p_dept in number) is select ename from emp where deptno = p_dept;
   type t_emp is record (id number(10), name varchar2(100 char));
   procedure hire (p_name in varchar2, p_dept in number default 10);
   function count_emp (p_dept in number) return number;
   function count_emp (p_name in varchar2, p_total out number) return number;
end emp_api;
/
create or replace package body emp_api is
   l_total number := 0;

   procedure hire (p_name in varchar2, p_dept in number default 10) is
      l_id number;
   begin
      if p_dept is null then
         raise e_not_found;
      elsif p_dept > 100 then
         l_id := -1;
      else
         l_id := p_dept * 2;
      end if;
      case l_id
         when 1 then null;
         else l_total := l_total + 1;
      end case;
      for i in 1 .. 10 loop
         l_total := l_total + i;
      end loop;
      while l_total > 0 loop
         l_total := l_total - 1;
      end loop;
      loop
         exit when l_total = 0;
      end loop;
      update emp set sal = sal * 1.1 where deptno = p_dept returning count(*) into l_id;
      execute immediate 'delete from emp where id = :1' using l_id;
   exception
      when no_data_found then
         null;
   end hire;

   function count_emp (p_dept in number) return number is
      l_count number;
   begin
      select count(*) into l_count from emp where deptno = p_dept group by deptno order by 1;
      return l_count;
   end count_emp;

   function count_emp (p_name in varchar2, p_total out number) return number is
   begin
      p_total := 0;
      return 1;
   end count_emp;
end emp_api;
/
create or replace trigger emp_trg before insert or update on emp for each row
begin
   :new.id := emp_seq.nextval;
end;
/
create or replace type point_t as object (x number, y number, member function dist return number);
/
create or replace type body point_t is
   member function dist return number is
   begin
      return sqrt(x * x + y * y);
   end;
end;
/
